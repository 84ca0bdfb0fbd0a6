/*
 * Extends the IElementNamespaceFactory wrapper with createWithImplementation, which hands a
 * namespace object and an implementation string to the native interface through a vtable call. The
 * static factories return null for a zero pointer or a null IUnknown; otherwise they build the
 * wrapper through a protected constructor. These constructors default to
 * IElementNamespaceFactory2.IID and chain through the base factory wrapper to IUnknownJCW.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IElementNamespace;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IElementNamespaceFactory2;

/**
 * Construction always goes through IElementNamespaceFactoryJCW, so any interface ID chosen here
 * reaches IUnknownJCW by way of that class.
 */
public class IElementNamespaceFactory2JCW extends IElementNamespaceFactoryJCW
	implements IElementNamespaceFactory2
{
	public static IElementNamespaceFactory2 getIElementNamespaceFactory2FromComPtr(int comPtr, boolean bAddRef)
			throws ComJniException
	{
		if (comPtr == 0)
			return null;
		return new IElementNamespaceFactory2JCW(comPtr, bAddRef);
	}

	public static IElementNamespaceFactory2 getIElementNamespaceFactory2FromComPtr(int comPtr) throws ComJniException {
		if (comPtr == 0)
			return null;
		return new IElementNamespaceFactory2JCW(comPtr);
	}

	public static IElementNamespaceFactory2 getIElementNamespaceFactory2FromUnknown(IUnknown unk)
			throws ComJniException
	{
		if (unk == null)
			return null;
		return new IElementNamespaceFactory2JCW(unk);
	}

	/**
	 * Returns null for a zero pointer. Otherwise the IElementNamespaceFactory2 IID and
	 * releaseComPtr are passed down the constructor chain.
	 */
	public static IElementNamespaceFactory2 convertComPtrToIElementNamespaceFactory2(int comPtr, boolean releaseComPtr)
			throws ComJniException
	{
		if (comPtr == 0)
			return null;
		return new IElementNamespaceFactory2JCW(comPtr, true, releaseComPtr);
	}

	protected IElementNamespaceFactory2JCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr, bAddRef);
	}

	protected IElementNamespaceFactory2JCW(int comPtr) throws ComJniException {
		super(comPtr, IElementNamespaceFactory2.IID);
	}

	protected IElementNamespaceFactory2JCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}

	protected IElementNamespaceFactory2JCW(IUnknown unk) throws ComJniException
	{
		super(unk, IElementNamespaceFactory2.IID);
	}

	protected IElementNamespaceFactory2JCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}

	protected IElementNamespaceFactory2JCW(int comPtr, boolean useQI, boolean releaseComPtr)
			throws ComJniException
	{
		super(comPtr, IElementNamespaceFactory2.IID, releaseComPtr);
	}

	protected IElementNamespaceFactory2JCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * Both arguments are inputs with flag false. pNamespace goes in as an interface Variant, and
	 * bstrImplementation uses a string type code different from the one the behavior-site wrappers
	 * use for their strings. The call passes offset 16 with IElementNamespaceFactory2.IID.
	 */
	public void createWithImplementation(IElementNamespace pNamespace, String bstrImplementation)
			throws ComJniException
	{
		Variant[] args = { new Variant(pNamespace, false), new Variant(bstrImplementation, (short)8, false) };
		vtblCall(16, args, IElementNamespaceFactory2.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}
}
