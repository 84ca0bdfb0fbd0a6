/*
 * Wraps the native web-browser COM interface for Java through IDispatchJCW. It exposes navigation
 * (back, forward, home, search, navigate, refresh, stop), the related application, parent,
 * container and document objects, and the window's position, size, location and busy state.
 * Factories and constructors pass a raw pointer or IUnknown to the superclass, together with
 * IWebBrowser.IID unless a Guid is given. Each method packs its native parameters into a Variant
 * array, calls vtblCall with the number from its header comment and IWebBrowser.IID, copies any
 * out or updated value back, and then releases every argument Variant. IWebBrowserAppJCW extends
 * this class, so these methods also run on application wrappers.
 */
package com.dorlera.webbrowser.ie.jcw.SHDocVw.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

public class IWebBrowserJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements
		com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowser,
		com.inzoom.comjni.IDispatch {

	/**
	 * Returns null for a zero pointer; otherwise bAddRef is forwarded unchanged to IDispatchJCW.
	 */
	public static com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowser getIWebBrowserFromComPtr(
			int comPtr, boolean bAddRef) throws ComJniException {
		return (comPtr == 0 ? null : new IWebBrowserJCW(comPtr, bAddRef));
	}

	public static com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowser getIWebBrowserFromComPtr(
			int comPtr) throws ComJniException {
		// A non-zero pointer is wrapped against IWebBrowser.IID through the single-argument
		// constructor.
		return (comPtr == 0 ? null : new IWebBrowserJCW(comPtr));
	}

	public static com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowser getIWebBrowserFromUnknown(
			IUnknown unk) throws ComJniException {
		// A null IUnknown yields null; otherwise the wrapper is built against IWebBrowser.IID.
		return (unk == null ? null : new IWebBrowserJCW(unk));
	}

	public static com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowser convertComPtrToIWebBrowser(
			int comPtr, boolean releaseComPtr) throws ComJniException {
		// Forwards releaseComPtr with this interface's IID to the three-argument superclass
		// constructor; a zero pointer yields null.
		return (comPtr == 0 ? null : new IWebBrowserJCW(comPtr, true,
				releaseComPtr));
	}

	protected IWebBrowserJCW(int comPtr, boolean bAddRef)
			throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IWebBrowserJCW(int comPtr) throws ComJniException {
		// Binds to IWebBrowser.IID, while the subclass passes IWebBrowserApp.IID through its own
		// constructors.
		super(comPtr,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowser.IID);
	}

	protected IWebBrowserJCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}

	protected IWebBrowserJCW(IUnknown unk) throws ComJniException {
		super(unk, com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowser.IID);
	}

	protected IWebBrowserJCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}

	protected IWebBrowserJCW(int comPtr, boolean useQI, boolean releaseComPtr)
			throws ComJniException {
		super(comPtr,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowser.IID,
				releaseComPtr);
	}

	protected IWebBrowserJCW(int comPtr, Guid iid, boolean releaseComPtr)
			throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/*
	 * 28 HRESULT _stdcall GoBack();
	 */
	public void goBack() throws ComJniException {
		// With a zero-length array, vtblCall gets no arguments and the release loop has nothing to
		// free.
		Variant[] pArgs = new Variant[0];
		vtblCall(28, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowser.IID);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
	}

	/*
	 * 32 HRESULT _stdcall GoForward();
	 */
	public void goForward() throws ComJniException {
		Variant[] pArgs = new Variant[0];
		vtblCall(32, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowser.IID);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
	}

	/*
	 * 36 HRESULT _stdcall GoHome();
	 */
	public void goHome() throws ComJniException {
		Variant[] pArgs = new Variant[0];
		vtblCall(36, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowser.IID);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
	}

	/*
	 * 40 HRESULT _stdcall GoSearch();
	 */
	public void goSearch() throws ComJniException {
		Variant[] pArgs = new Variant[0];
		vtblCall(40, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowser.IID);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
	}

	/*
	 * 44 HRESULT _stdcall Navigate( [in] BSTR URL, [in, optional] VARIANT*
	 * Flags, [in, optional] VARIANT* TargetFrameName, [in, optional] VARIANT*
	 * PostData, [in, optional] VARIANT* Headers );
	 */
	public void navigate(String URL) throws ComJniException {
		// Only the URL is supplied. Each of the four optional parameters gets a
		// Variant.createNoParam value wrapped by reference, and the longer overloads below replace
		// these placeholders from left to right.
		Variant[] pArgs = { new Variant(URL, (short) 8, false),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), };
		vtblCall(44, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowser.IID);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
	}

	/*
	 * 44 HRESULT _stdcall Navigate( [in] BSTR URL, [in, optional] VARIANT*
	 * Flags, [in, optional] VARIANT* TargetFrameName, [in, optional] VARIANT*
	 * PostData, [in, optional] VARIANT* Headers );
	 */
	public void navigate(String URL, Variant[] Flags) throws ComJniException {
		// A null Flags array sends a variant built from null memory with type code 12, which is
		// not the createNoParam placeholder used for the omitted trailing parameters. A non-null
		// array must have at least one element: Flags[0] is read here, so an empty array throws
		// ArrayIndexOutOfBoundsException before vtblCall runs. Only element 0 is ever used.
		Variant[] pArgs = {
				new Variant(URL, (short) 8, false),
				(Flags == null ? new Variant((NativeMemory) null,
						(short) 12) : new Variant(Flags[0], true)),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), };
		vtblCall(44, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowser.IID);
		// Flags[0] is overwritten with the variant as it stands after the call, so the array also
		// serves as an out slot. For example, Flags = {v} leaves Flags[0] holding
		// pArgs[1].getVariant(), not necessarily v itself.
		if (Flags != null)
			Flags[0] = pArgs[1].getVariant();
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
	}

	/*
	 * 44 HRESULT _stdcall Navigate( [in] BSTR URL, [in, optional] VARIANT*
	 * Flags, [in, optional] VARIANT* TargetFrameName, [in, optional] VARIANT*
	 * PostData, [in, optional] VARIANT* Headers );
	 */
	public void navigate(String URL, Variant[] Flags, Variant[] TargetFrameName)
			throws ComJniException {
		// Same pattern as the two-argument overload, with TargetFrameName filling slot 2, while
		// PostData and Headers stay as createNoParam placeholders.
		Variant[] pArgs = {
				new Variant(URL, (short) 8, false),
				(Flags == null ? new Variant((NativeMemory) null,
						(short) 12) : new Variant(Flags[0], true)),
				(TargetFrameName == null ? new Variant((NativeMemory) null,
						(short) 12) : new Variant(TargetFrameName[0],
						true)), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), };
		// Both supplied arrays are updated only after this call returns.
		vtblCall(44, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowser.IID);
		if (Flags != null)
			Flags[0] = pArgs[1].getVariant();
		if (TargetFrameName != null)
			TargetFrameName[0] = pArgs[2].getVariant();
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
	}

	/*
	 * 44 HRESULT _stdcall Navigate( [in] BSTR URL, [in, optional] VARIANT*
	 * Flags, [in, optional] VARIANT* TargetFrameName, [in, optional] VARIANT*
	 * PostData, [in, optional] VARIANT* Headers );
	 */
	public void navigate(String URL, Variant[] Flags, Variant[] TargetFrameName,
			Variant[] PostData) throws ComJniException {
		// PostData now fills slot 3, leaving only Headers as a createNoParam placeholder.
		Variant[] pArgs = {
				new Variant(URL, (short) 8, false),
				(Flags == null ? new Variant((NativeMemory) null,
						(short) 12) : new Variant(Flags[0], true)),
				(TargetFrameName == null ? new Variant((NativeMemory) null,
						(short) 12) : new Variant(TargetFrameName[0],
						true)),
				(PostData == null ? new Variant((NativeMemory) null,
						(short) 12) : new Variant(PostData[0], true)),
				new Variant(Variant.createNoParam(), true), };
		vtblCall(44, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowser.IID);
		if (Flags != null)
			Flags[0] = pArgs[1].getVariant();
		if (TargetFrameName != null)
			TargetFrameName[0] = pArgs[2].getVariant();
		if (PostData != null)
			PostData[0] = pArgs[3].getVariant();
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
	}

	/*
	 * 44 HRESULT _stdcall Navigate( [in] BSTR URL, [in, optional] VARIANT*
	 * Flags, [in, optional] VARIANT* TargetFrameName, [in, optional] VARIANT*
	 * PostData, [in, optional] VARIANT* Headers );
	 */
	public void navigate(String URL, Variant[] Flags, Variant[] TargetFrameName,
			Variant[] PostData, Variant[] Headers) throws ComJniException {
		// In the full form every optional slot comes from its array, and a null array gives the
		// null-memory variant rather than createNoParam. For example, navigate(url, null, frame,
		// null, null) sends that null-memory variant in slots 1, 3 and 4, passes frame[0] by
		// reference in slot 2, and afterwards updates frame[0] only.
		Variant[] pArgs = {
				new Variant(URL, (short) 8, false),
				(Flags == null ? new Variant((NativeMemory) null,
						(short) 12) : new Variant(Flags[0], true)),
				(TargetFrameName == null ? new Variant((NativeMemory) null,
						(short) 12) : new Variant(TargetFrameName[0],
						true)),
				(PostData == null ? new Variant((NativeMemory) null,
						(short) 12) : new Variant(PostData[0], true)),
				(Headers == null ? new Variant((NativeMemory) null,
						(short) 12) : new Variant(Headers[0], true)) };
		vtblCall(44, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowser.IID);
		// Write-backs follow parameter order and run only for the arrays that were supplied.
		if (Flags != null)
			Flags[0] = pArgs[1].getVariant();
		if (TargetFrameName != null)
			TargetFrameName[0] = pArgs[2].getVariant();
		if (PostData != null)
			PostData[0] = pArgs[3].getVariant();
		if (Headers != null)
			Headers[0] = pArgs[4].getVariant();
		// Release comes after every write-back, because each write-back reads its value from
		// pArgs.
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
	}

	/*
	 * 48 HRESULT _stdcall Refresh();
	 */
	public void refresh() throws ComJniException {
		Variant[] pArgs = new Variant[0];
		vtblCall(48, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowser.IID);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
	}

	/*
	 * 52 HRESULT _stdcall Refresh2( [in, optional] VARIANT* Level );
	 */
	public void refresh2() throws ComJniException {
		// Level is omitted with a createNoParam placeholder, just as navigate(String) omits its
		// optional parameters.
		Variant[] pArgs = { new Variant(Variant.createNoParam(), true), };
		vtblCall(52, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowser.IID);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
	}

	/*
	 * 52 HRESULT _stdcall Refresh2( [in, optional] VARIANT* Level );
	 */
	public void refresh2(Variant[] Level) throws ComJniException {
		// A null Level sends the null-memory variant; otherwise Level[0] is passed by reference
		// and replaced after the call, and an empty array fails on Level[0] before vtblCall.
		Variant[] pArgs = { (Level == null ? new Variant((NativeMemory) null,
				(short) 12) : new Variant(Level[0], true)), };
		vtblCall(52, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowser.IID);
		if (Level != null)
			Level[0] = pArgs[0].getVariant();
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
	}

	/*
	 * 56 HRESULT _stdcall Stop();
	 */
	public void stop() throws ComJniException {
		Variant[] pArgs = new Variant[0];
		vtblCall(56, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowser.IID);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
	}

	/*
	 * 60 HRESULT _stdcall get_Application( [out,retval] IDispatch**
	 * ppDisp );
	 */
	public IDispatch getApplication() throws ComJniException {
		IDispatch retval = (IDispatch) null;
		// The null IDispatch seed only shapes the by-reference out slot; the object itself comes
		// back as a pointer inside pArgs[0].
		Variant[] pArgs = { new Variant(retval, true), };
		vtblCall(60, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowser.IID);
		// The pointer is detached from the out variant before the loop below releases that
		// variant. It is then wrapped with false as the second flag, which matches how bAddRef is
		// used in the factories of this class.
		retval = IDispatchJCW.getIDispatchFromComPtr(pArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return retval;
	}

	/*
	 * 64 HRESULT _stdcall get_Parent( [out,retval] IDispatch**
	 * ppDisp );
	 */
	public IDispatch getParent() throws ComJniException {
		IDispatch retval = (IDispatch) null;
		Variant[] pArgs = { new Variant(retval, true), };
		vtblCall(64, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowser.IID);
		// Same detach-and-wrap step as getApplication, applied to the parent object.
		retval = IDispatchJCW.getIDispatchFromComPtr(pArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return retval;
	}

	/*
	 * 68 HRESULT _stdcall get_Container( [out,retval] IDispatch**
	 * ppDisp );
	 */
	public IDispatch getContainer() throws ComJniException {
		IDispatch retval = (IDispatch) null;
		Variant[] pArgs = { new Variant(retval, true), };
		vtblCall(68, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowser.IID);
		// Same detach-and-wrap step, applied to the container object.
		retval = IDispatchJCW.getIDispatchFromComPtr(pArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return retval;
	}

	/*
	 * 72 HRESULT _stdcall get_Document( [out,retval] IDispatch**
	 * ppDisp );
	 */
	public IDispatch getDocument() throws ComJniException {
		IDispatch retval = (IDispatch) null;
		Variant[] pArgs = { new Variant(retval, true), };
		vtblCall(72, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowser.IID);
		// Same detach-and-wrap step, here for the document object returned by the native call.
		retval = IDispatchJCW.getIDispatchFromComPtr(pArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return retval;
	}

	/*
	 * 76 HRESULT _stdcall get_TopLevelContainer( [out,retval] boolean*
	 * pBool );
	 */
	public boolean getTopLevelContainer() throws ComJniException {
		boolean retval = false;
		// Boolean out slot built with true for the pointer parameter; the result is read with
		// getBoolean before release.
		Variant[] pArgs = { new Variant(retval, true), };
		vtblCall(76, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowser.IID);
		retval = pArgs[0].getBoolean();
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return retval;
	}

	/*
	 * 80 HRESULT _stdcall get_Type( [out,retval] BSTR* Type );
	 */
	public String getType() throws ComJniException {
		String retval = (String) null;
		// The type string is returned the same way as the other string getters: a null-seeded
		// by-reference slot read with getString.
		Variant[] pArgs = { new Variant(retval, (short) 8, true), };
		vtblCall(80, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowser.IID);
		retval = pArgs[0].getString();
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return retval;
	}

	/*
	 * 84 HRESULT _stdcall get_Left( [out,retval] int* pl );
	 */
	public int getLeft() throws ComJniException {
		int retval = 0;
		// Position and size properties use type code 3 for both the out slot and the by-value
		// setter argument, unlike the ToolBar property in IWebBrowserAppJCW, which uses 22.
		Variant[] pArgs = { new Variant(retval, (short) 3, true), };
		vtblCall(84, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowser.IID);
		retval = pArgs[0].getInt();
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return retval;
	}

	/*
	 * 88 HRESULT _stdcall put_Left( [in] int pl );
	 */
	public void setLeft(int pl) throws ComJniException {
		// The setter passes false because the native parameter is a plain int, not a pointer.
		Variant[] pArgs = { new Variant(pl, (short) 3, false), };
		vtblCall(88, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowser.IID);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
	}

	/*
	 * 92 HRESULT _stdcall get_Top( [out,retval] int* pl );
	 */
	public int getTop() throws ComJniException {
		int retval = 0;
		Variant[] pArgs = { new Variant(retval, (short) 3, true), };
		vtblCall(92, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowser.IID);
		retval = pArgs[0].getInt();
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return retval;
	}

	/*
	 * 96 HRESULT _stdcall put_Top( [in] int pl );
	 */
	public void setTop(int pl) throws ComJniException {
		Variant[] pArgs = { new Variant(pl, (short) 3, false), };
		vtblCall(96, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowser.IID);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
	}

	/*
	 * 100 HRESULT _stdcall get_Width( [out,retval] int* pl );
	 */
	public int getWidth() throws ComJniException {
		int retval = 0;
		Variant[] pArgs = { new Variant(retval, (short) 3, true), };
		vtblCall(100, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowser.IID);
		retval = pArgs[0].getInt();
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return retval;
	}

	/*
	 * 104 HRESULT _stdcall put_Width( [in] int pl );
	 */
	public void setWidth(int pl) throws ComJniException {
		Variant[] pArgs = { new Variant(pl, (short) 3, false), };
		vtblCall(104, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowser.IID);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
	}

	/*
	 * 108 HRESULT _stdcall get_Height( [out,retval] int* pl );
	 */
	public int getHeight() throws ComJniException {
		int retval = 0;
		// The height getter has the same shape as getLeft, getTop and getWidth, differing only in
		// the vtblCall number.
		Variant[] pArgs = { new Variant(retval, (short) 3, true), };
		vtblCall(108, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowser.IID);
		retval = pArgs[0].getInt();
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return retval;
	}

	/*
	 * 112 HRESULT _stdcall put_Height( [in] int pl );
	 */
	public void setHeight(int pl) throws ComJniException {
		Variant[] pArgs = { new Variant(pl, (short) 3, false), };
		vtblCall(112, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowser.IID);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
	}

	/*
	 * 116 HRESULT _stdcall get_LocationName( [out,retval] BSTR*
	 * LocationName );
	 */
	public String getLocationName() throws ComJniException {
		String retval = (String) null;
		// Location strings come back through a by-reference string slot and are copied out before
		// release.
		Variant[] pArgs = { new Variant(retval, (short) 8, true), };
		vtblCall(116, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowser.IID);
		retval = pArgs[0].getString();
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return retval;
	}

	/*
	 * 120 HRESULT _stdcall get_LocationURL( [out,retval] BSTR* LocationURL );
	 */
	public String getLocationURL() throws ComJniException {
		String retval = (String) null;
		Variant[] pArgs = { new Variant(retval, (short) 8, true), };
		vtblCall(120, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowser.IID);
		retval = pArgs[0].getString();
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return retval;
	}

	/*
	 * 124 HRESULT _stdcall get_Busy( [out,retval] boolean* pBool );
	 */
	public boolean getBusy() throws ComJniException {
		boolean retval = false;
		Variant[] pArgs = { new Variant(retval, true), };
		// Nothing is cached: each call of getBusy queries the native object again through
		// vtblCall.
		vtblCall(124, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowser.IID);
		retval = pArgs[0].getBoolean();
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return retval;
	}

}
