/*
 * Wraps a COM navigator interface pointer and exposes its properties as Java getters that return
 * strings, booleans, an int or further wrapped interfaces. The static factories and protected
 * constructors follow the same pattern as the other wrappers: zero or null input gives null, and
 * pointer, IID and reference flags go to IDispatchJCW. Every getter passes one output Variant to
 * vtblCall at its own offset with IOmNavigator.IID. It converts the result to a Java value and
 * only then releases the array. Interface results are detached from the Variant and rewrapped by
 * the matching JCW class's factory.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLMimeTypesCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLOpsProfile;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLPluginsCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IOmNavigator;

/**
 * JCW implementation of the IOmNavigator interface.
 */
public class IOmNavigatorJCW extends IDispatchJCW implements IOmNavigator, IDispatch {
	/**
	 * A zero pointer gives null; bAddRef is passed through unchanged to the base constructor.
	 */
	public static IOmNavigator getIOmNavigatorFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return (comPtr == 0 ? null : new IOmNavigatorJCW(comPtr,bAddRef));
	}
	
	public static IOmNavigator getIOmNavigatorFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0 ? null : new IOmNavigatorJCW(comPtr));
	}

	public static IOmNavigator getIOmNavigatorFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null ? null : new IOmNavigatorJCW(unk));
	}
	
	/**
	 * The wrapper is built with IOmNavigator.IID and the caller's releaseComPtr flag.
	 */
	public static IOmNavigator convertComPtrToIOmNavigator(int comPtr, boolean releaseComPtr) throws ComJniException {
		return (comPtr == 0 ? null : new IOmNavigatorJCW(comPtr,true,releaseComPtr));
	}

	
	protected IOmNavigatorJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr, bAddRef);
	}
	
	protected IOmNavigatorJCW(int comPtr) throws ComJniException
	{
		super(comPtr, IOmNavigator.IID);
	}
	
	protected IOmNavigatorJCW(int comPtr, Guid guid) throws ComJniException
	{
		super(comPtr, guid);
	}
	
	protected IOmNavigatorJCW(IUnknown unk) throws ComJniException
	{
		super(unk, IOmNavigator.IID);
	}
	
	protected IOmNavigatorJCW(IUnknown unk, Guid guid) throws ComJniException
	{
		super(unk, guid);
	}
	
	protected IOmNavigatorJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, IOmNavigator.IID, releaseComPtr);
	}
	
	protected IOmNavigatorJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}
	
	/**
	 * Each string getter has this shape: a null String Variant carries the result out of vtblCall,
	 * getString reads it, and the loop then releases the array.
	 */
	public String getAppCodeName() throws ComJniException
	{
		String rv = (String) null;
		Variant[] variants = new Variant[] {
				new Variant(rv,(short) 8,true)
		};
		// Offsets rise by 4 from 28 here to 104 in getUserProfile, one per getter in declaration
		// order, so reordering or inserting a getter means recomputing its offset.
		vtblCall(28, variants, IOmNavigator.IID);
		rv = variants[0].getString();
		for (int i1 = 0; i1 < variants.length; i1++) {
			variants[i1].release();
		}
		return rv;
	}

	public String getAppName() throws ComJniException
	{
		String rv = (String) null;
		Variant[] variants = new Variant[] {
				new Variant(rv,(short) 8,true)
		};
		vtblCall(32, variants, IOmNavigator.IID);
		rv = variants[0].getString();
		for (int i1 = 0; i1 < variants.length; i1++) {
			variants[i1].release();
		}
		return rv;
	}

	public String getAppVersion() throws ComJniException
	{
		String rv = (String) null;
		Variant[] variants = new Variant[] {
				new Variant(rv,(short) 8,true)
		};
		vtblCall(36, variants, IOmNavigator.IID);
		rv = variants[0].getString();
		for (int i1 = 0; i1 < variants.length; i1++) {
			variants[i1].release();
		}
		return rv;
	}

	public String getUserAgent() throws ComJniException
	{
		String rv = (String) null;
		Variant[] variants = new Variant[] {
				new Variant(rv,(short) 8,true)
		};
		vtblCall(40, variants, IOmNavigator.IID);
		rv = variants[0].getString();
		for (int i1 = 0; i1 < variants.length; i1++) {
			variants[i1].release();
		}
		return rv;
	}

	/**
	 * false is only the starting value of the output Variant; the real answer is read with
	 * getBoolean after the call.
	 */
	public boolean javaEnabled() throws ComJniException
	{
		boolean rv = false;
		Variant[] variants = new Variant[] {
				new Variant(rv,true)
		};
		vtblCall(44, variants, IOmNavigator.IID);
		rv = variants[0].getBoolean();
		for (int i1 = 0; i1 < variants.length; i1++) {
			variants[i1].release();
		}
		return rv;
	}

	public boolean taintEnabled() throws ComJniException
	{
		boolean rv = false;
		Variant[] variants = new Variant[] {
				new Variant(rv,true)
		};
		vtblCall(48, variants, IOmNavigator.IID);
		rv = variants[0].getBoolean();
		for (int i1 = 0; i1 < variants.length; i1++) {
			variants[i1].release();
		}
		return rv;
	}

	/**
	 * The returned collection is a fresh wrapper, or null when the call leaves a zero pointer.
	 */
	public IHTMLMimeTypesCollection getMimeTypes() throws ComJniException
	{
		IHTMLMimeTypesCollection rv = (IHTMLMimeTypesCollection) null;
		Variant[] variants = new Variant[] {
				new Variant(rv,true)
		};
		vtblCall(52, variants, IOmNavigator.IID);
		// The pointer is detached before the release loop and wrapped with bAddRef false, so the
		// wrapper keeps the reference the Variant held instead of adding another.
		rv = IHTMLMimeTypesCollectionJCW.getIHTMLMimeTypesCollectionFromComPtr(variants[0].detachUnknownPtr(),false);
		for (int i1 = 0; i1 < variants.length; i1++) {
			variants[i1].release();
		}
		return rv;
	}

	/**
	 * Uses the same detach-and-wrap steps as getMimeTypes, at offset 56, producing a plugins
	 * collection wrapper.
	 */
	public IHTMLPluginsCollection getPlugins() throws ComJniException
	{
		IHTMLPluginsCollection rv = (IHTMLPluginsCollection) null;
		Variant[] variants = new Variant[] {
				new Variant(rv,true)
		};
		vtblCall(56, variants, IOmNavigator.IID);
		rv = IHTMLPluginsCollectionJCW.getIHTMLPluginsCollectionFromComPtr(variants[0].detachUnknownPtr(),false);
		for (int i1 = 0; i1 < variants.length; i1++) {
			variants[i1].release();
		}
		return rv;
	}

	public boolean getCookieEnabled() throws ComJniException
	{
		boolean rv = false;
		Variant[] variants = new Variant[] {
				new Variant(rv,true)
		};
		vtblCall(60, variants, IOmNavigator.IID);
		rv = variants[0].getBoolean();
		for (int i1 = 0; i1 < variants.length; i1++) {
			variants[i1].release();
		}
		return rv;
	}

	/**
	 * Both this getter (offset 64) and getUserProfile (offset 104) build their results with
	 * IHTMLOpsProfileJCW's factory.
	 */
	public IHTMLOpsProfile getOpsProfile() throws ComJniException
	{
		IHTMLOpsProfile rv = (IHTMLOpsProfile) null;
		Variant[] variants = new Variant[] {
				new Variant(rv,true)
		};
		vtblCall(64, variants, IOmNavigator.IID);
		rv = IHTMLOpsProfileJCW.getIHTMLOpsProfileFromComPtr(variants[0].detachUnknownPtr(),false);
		for (int i1 = 0; i1 < variants.length; i1++) {
			variants[i1].release();
		}
		return rv;
	}

	/**
	 * Because it is named toString_, it does not override Object.toString(); it is an ordinary COM
	 * string getter at offset 68.
	 */
	public String toString_() throws ComJniException
	{
		String rv = (String) null;
		Variant[] variants = new Variant[] {
				new Variant(rv,(short) 8,true)
		};
		vtblCall(68, variants, IOmNavigator.IID);
		rv = variants[0].getString();
		for (int i1 = 0; i1 < variants.length; i1++) {
			variants[i1].release();
		}
		return rv;
	}

	public String getCpuClass() throws ComJniException
	{
		String rv = (String) null;
		Variant[] variants = new Variant[] {
				new Variant(rv,(short) 8,true)
		};
		vtblCall(72, variants, IOmNavigator.IID);
		rv = variants[0].getString();
		for (int i1 = 0; i1 < variants.length; i1++) {
			variants[i1].release();
		}
		return rv;
	}

	public String getSystemLanguage() throws ComJniException
	{
		String rv = (String) null;
		Variant[] variants = new Variant[] {
				new Variant(rv,(short) 8,true)
		};
		vtblCall(76, variants, IOmNavigator.IID);
		rv = variants[0].getString();
		for (int i1 = 0; i1 < variants.length; i1++) {
			variants[i1].release();
		}
		return rv;
	}

	public String getBrowserLanguage() throws ComJniException
	{
		String rv = (String) null;
		Variant[] variants = new Variant[] {
				new Variant(rv,(short) 8,true)
		};
		vtblCall(80, variants, IOmNavigator.IID);
		rv = variants[0].getString();
		for (int i1 = 0; i1 < variants.length; i1++) {
			variants[i1].release();
		}
		return rv;
	}

	public String getUserLanguage() throws ComJniException
	{
		String rv = (String) null;
		Variant[] variants = new Variant[] {
				new Variant(rv,(short) 8,true)
		};
		vtblCall(84, variants, IOmNavigator.IID);
		rv = variants[0].getString();
		for (int i1 = 0; i1 < variants.length; i1++) {
			variants[i1].release();
		}
		return rv;
	}

	public String getPlatform() throws ComJniException
	{
		String rv = (String) null;
		Variant[] variants = new Variant[] {
				new Variant(rv,(short) 8,true)
		};
		vtblCall(88, variants, IOmNavigator.IID);
		rv = variants[0].getString();
		for (int i1 = 0; i1 < variants.length; i1++) {
			variants[i1].release();
		}
		return rv;
	}

	public String getAppMinorVersion() throws ComJniException
	{
		String rv = (String) null;
		Variant[] variants = new Variant[] {
				new Variant(rv,(short) 8,true)
		};
		vtblCall(92, variants, IOmNavigator.IID);
		rv = variants[0].getString();
		for (int i1 = 0; i1 < variants.length; i1++) {
			variants[i1].release();
		}
		return rv;
	}

	/**
	 * The only int getter: its Variant is built with type code 3 and read back with getInt.
	 */
	public int getConnectionSpeed() throws ComJniException
	{
		int rv = 0;
		Variant[] variants = new Variant[] {
				new Variant(rv,(short) 3,true)
		};
		vtblCall(96, variants, IOmNavigator.IID);
		rv = variants[0].getInt();
		for (int i1 = 0; i1 < variants.length; i1++) {
			variants[i1].release();
		}
		return rv;
	}

	/**
	 * Same boolean pattern as javaEnabled, at offset 100.
	 */
	public boolean getOnLine() throws ComJniException
	{
		boolean rv = false;
		Variant[] variants = new Variant[] {
				new Variant(rv,true)
		};
		vtblCall(100, variants, IOmNavigator.IID);
		rv = variants[0].getBoolean();
		for (int i1 = 0; i1 < variants.length; i1++) {
			variants[i1].release();
		}
		return rv;
	}

	public IHTMLOpsProfile getUserProfile() throws ComJniException
	{
		IHTMLOpsProfile rv = (IHTMLOpsProfile) null;
		Variant[] variants = new Variant[] {
				new Variant(rv,true)
		};
		vtblCall(104, variants, IOmNavigator.IID);
		// A zero pointer from the call becomes null here, as in getOpsProfile.
		rv = IHTMLOpsProfileJCW.getIHTMLOpsProfileFromComPtr(variants[0].detachUnknownPtr(),false);
		for (int i1 = 0; i1 < variants.length; i1++) {
			variants[i1].release();
		}
		return rv;
	}

}
