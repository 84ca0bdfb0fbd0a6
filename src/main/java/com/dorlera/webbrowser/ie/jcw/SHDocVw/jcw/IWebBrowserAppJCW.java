/*
 * Wraps a native COM browser-application object so Java can call it. On top of the navigation
 * methods inherited from IWebBrowserJCW, it adds quit, client-to-window sizing, named properties,
 * name and path strings, the window handle, and the visibility, status bar, status text, toolbar,
 * menu bar and full-screen properties. Static factories and protected constructors pass a raw
 * pointer or IUnknown to the superclass, usually with IWebBrowserApp.IID. Every call method
 * follows the same sequence: build a Variant array for the native parameters, call vtblCall with
 * the number from its header comment and IWebBrowserApp.IID, copy any out value back into Java,
 * and then release each argument Variant.
 */
package com.dorlera.webbrowser.ie.jcw.SHDocVw.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public class IWebBrowserAppJCW extends
		com.dorlera.webbrowser.ie.jcw.SHDocVw.jcw.IWebBrowserJCW implements
		com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowserApp {

	/**
	 * Returns null for a zero pointer instead of building a wrapper; otherwise bAddRef is passed
	 * through unchanged to the superclass constructor.
	 */
	public static com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowserApp getIWebBrowserAppFromComPtr(
			int comPtr, boolean bAddRef) throws ComJniException {
		return (comPtr == 0 ? null : new IWebBrowserAppJCW(comPtr, bAddRef));
	}

	/**
	 * A zero pointer gives null; a non-zero one is wrapped against IWebBrowserApp.IID through the
	 * single-argument constructor.
	 */
	public static com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowserApp getIWebBrowserAppFromComPtr(
			int comPtr) throws ComJniException {
		return (comPtr == 0 ? null : new IWebBrowserAppJCW(comPtr));
	}

	/**
	 * A null IUnknown yields null rather than an exception; otherwise the wrapper is built against
	 * IWebBrowserApp.IID.
	 */
	public static com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowserApp getIWebBrowserAppFromUnknown(
			IUnknown unk) throws ComJniException {
		return (unk == null ? null : new IWebBrowserAppJCW(unk));
	}

	/**
	 * Passes releaseComPtr, together with this interface's IID, to the three-argument superclass
	 * constructor; a zero pointer still yields null.
	 */
	public static com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowserApp convertComPtrToIWebBrowserApp(
			int comPtr, boolean releaseComPtr) throws ComJniException {
		return (comPtr == 0 ? null : new IWebBrowserAppJCW(comPtr, true,
				releaseComPtr));
	}

	protected IWebBrowserAppJCW(int comPtr, boolean bAddRef)
			throws ComJniException {
		super(comPtr, bAddRef);
	}

	/**
	 * Binds the wrapper to IWebBrowserApp.IID; the Guid overloads below let a caller name a
	 * different interface id.
	 */
	protected IWebBrowserAppJCW(int comPtr) throws ComJniException {
		super(comPtr,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowserApp.IID);
	}

	protected IWebBrowserAppJCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}

	protected IWebBrowserAppJCW(IUnknown unk) throws ComJniException {
		super(unk, com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowserApp.IID);
	}

	protected IWebBrowserAppJCW(IUnknown unk, Guid guid)
			throws ComJniException {
		super(unk, guid);
	}

	protected IWebBrowserAppJCW(int comPtr, boolean useQI, boolean releaseComPtr)
			throws ComJniException {
		super(comPtr,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowserApp.IID,
				releaseComPtr);
	}

	protected IWebBrowserAppJCW(int comPtr, Guid iid, boolean releaseComPtr)
			throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/*
	 * 128 HRESULT Quit();
	 */
	public void quit() throws ComJniException {
		// An empty array keeps the same call-then-release shape for methods with no native
		// parameters; the release loop does nothing here.
		Variant[] pArgs = new Variant[0];
		vtblCall(128, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowserApp.IID);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
	}

	/*
	 * 132 HRESULT ClientToWindow( [inout] int* pcx, [inout] int* pcy );
	 */
	public void clientToWindow(int[] pcx, int[] pcy) throws ComJniException {
		// create "inout" argument(s)
		Variant[] pArgs = new Variant[2];
		// A null array, or one whose length is not exactly 1, goes to wrapCStyleArray. A
		// single-element array is instead wrapped as one by-reference value with type code 22,
		// seeded with its current element so the native side can read it and overwrite it.
		pArgs[0] = (pcx == null || pcx.length != 1 ? Variant.wrapCStyleArray(
				pcx, (short) 22) : new Variant(pcx[0],
				(short) 22, true));
		pArgs[1] = (pcy == null || pcy.length != 1 ? Variant.wrapCStyleArray(
				pcy, (short) 22) : new Variant(pcy[0],
				(short) 22, true));
		// After this call each inout value is copied back along the same branch that created it.
		// For example, with pcx = {640}, pArgs[0] carries 640 in, and pcx[0] is then overwritten
		// with pArgs[0].getInt(); any other shape is filled through getCStyleArrayValues.
		vtblCall(132, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowserApp.IID);
		// update "inout" argument(s)
		if (pcx != null && pcx.length == 1)
			pcx[0] = pArgs[0].getInt();
		else
			pArgs[0].getCStyleArrayValues(pcx);
		if (pcy != null && pcy.length == 1)
			pcy[0] = pArgs[1].getInt();
		else
			pArgs[1].getCStyleArrayValues(pcy);
		// Release comes only after both values have been copied out of the argument variants.
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
	}

	/*
	 * 136 HRESULT PutProperty( [in] BSTR Property, [in] VARIANT vtValue );
	 */
	public void putProperty(String Property, Variant vtValue)
			throws ComJniException {
		// The property name is passed by value (false), and vtValue is converted by the inherited
		// createVTblVArg instead of a plain constructor.
		Variant[] pArgs = { new Variant(Property, (short) 8, false),
				createVTblVArg(vtValue), };
		vtblCall(136, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowserApp.IID);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
	}

	/*
	 * 140 HRESULT GetProperty( [in] BSTR Property, [out,retval] VARIANT* pvtValue
	 * );
	 */
	public Variant getProperty(String Property) throws ComJniException {
		// The empty pretval is wrapped by reference (true) so the native method has a VARIANT to
		// fill; the result is read from pArgs[1], not from this local.
		Variant pretval = new Variant();
		Variant[] pArgs = { new Variant(Property, (short) 8, false),
				new Variant(pretval, true), };
		vtblCall(140, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowserApp.IID);
		// The result is taken before the release loop, which releases pArgs[1] as well.
		pretval = pArgs[1].getVariant();
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return pretval;
	}

	/*
	 * 144 HRESULT _stdcall get_Name( [out,retval] BSTR* Name );
	 */
	public String getName() throws ComJniException {
		String retval = (String) null;
		// The null seed only gives the by-reference string slot its type; the returned text is
		// read from pArgs[0] after the call.
		Variant[] pArgs = { new Variant(retval, (short) 8, true), };
		vtblCall(144, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowserApp.IID);
		retval = pArgs[0].getString();
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return retval;
	}

	/*
	 * 148 HRESULT _stdcall get_HWND( [out,retval] int* HWND );
	 */
	public int getHWND() throws ComJniException {
		int retval = 0;
		// The handle's out slot uses type code 3, whereas getToolBar and clientToWindow use 22 for
		// their int pointers.
		Variant[] pArgs = { new Variant(retval, (short) 3, true), };
		vtblCall(148, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowserApp.IID);
		retval = pArgs[0].getInt();
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return retval;
	}

	/*
	 * 152 HRESULT _stdcall get_FullName( [out,retval] BSTR* FullName );
	 */
	public String getFullName() throws ComJniException {
		String retval = (String) null;
		Variant[] pArgs = { new Variant(retval, (short) 8, true), };
		vtblCall(152, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowserApp.IID);
		retval = pArgs[0].getString();
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return retval;
	}

	/*
	 * 156 HRESULT _stdcall get_Path( [out,retval] BSTR* Path );
	 */
	public String getPath() throws ComJniException {
		String retval = (String) null;
		Variant[] pArgs = { new Variant(retval, (short) 8, true), };
		vtblCall(156, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowserApp.IID);
		retval = pArgs[0].getString();
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return retval;
	}

	/*
	 * 160 HRESULT _stdcall get_Visible( [out,retval] boolean* pBool );
	 */
	public boolean getVisible() throws ComJniException {
		boolean retval = false;
		// Boolean slots use the two-argument constructor. True marks the pointer-to-boolean out
		// parameter, and the setters below pass false for a by-value input.
		Variant[] pArgs = { new Variant(retval, true), };
		vtblCall(160, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowserApp.IID);
		retval = pArgs[0].getBoolean();
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return retval;
	}

	/*
	 * 164 HRESULT _stdcall put_Visible( [in] boolean pBool );
	 */
	public void setVisible(boolean pBool) throws ComJniException {
		// The value goes in by value, and nothing is read back after the call.
		Variant[] pArgs = { new Variant(pBool, false), };
		vtblCall(164, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowserApp.IID);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
	}

	/*
	 * 168 HRESULT _stdcall get_StatusBar( [out,retval] boolean* pBool );
	 */
	public boolean getStatusBar() throws ComJniException {
		boolean retval = false;
		Variant[] pArgs = { new Variant(retval, true), };
		vtblCall(168, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowserApp.IID);
		retval = pArgs[0].getBoolean();
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return retval;
	}

	/*
	 * 172 HRESULT _stdcall put_StatusBar( [in] boolean pBool );
	 */
	public void setStatusBar(boolean pBool) throws ComJniException {
		Variant[] pArgs = { new Variant(pBool, false), };
		vtblCall(172, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowserApp.IID);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
	}

	/*
	 * 176 HRESULT _stdcall get_StatusText( [out,retval] BSTR* StatusText );
	 */
	public String getStatusText() throws ComJniException {
		String retval = (String) null;
		// Same out-string pattern as getName; the result is copied out before the argument is
		// released.
		Variant[] pArgs = { new Variant(retval, (short) 8, true), };
		vtblCall(176, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowserApp.IID);
		retval = pArgs[0].getString();
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return retval;
	}

	/*
	 * 180 HRESULT _stdcall put_StatusText( [in] BSTR StatusText );
	 */
	public void setStatusText(String StatusText) throws ComJniException {
		Variant[] pArgs = { new Variant(StatusText, (short) 8, false), };
		vtblCall(180, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowserApp.IID);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
	}

	/*
	 * 184 HRESULT _stdcall get_ToolBar( [out,retval] int* Value );
	 */
	public int getToolBar() throws ComJniException {
		int retval = 0;
		// The toolbar property uses type code 22 both here and in setToolBar, so the read and the
		// write agree on the native type.
		Variant[] pArgs = { new Variant(retval, (short) 22, true), };
		vtblCall(184, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowserApp.IID);
		retval = pArgs[0].getInt();
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return retval;
	}

	/*
	 * 188 HRESULT _stdcall put_ToolBar( [in] int Value );
	 */
	public void setToolBar(int Value) throws ComJniException {
		Variant[] pArgs = { new Variant(Value, (short) 22, false), };
		vtblCall(188, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowserApp.IID);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
	}

	/*
	 * 192 HRESULT _stdcall get_MenuBar( [out,retval] boolean* Value );
	 */
	public boolean getMenuBar() throws ComJniException {
		boolean retval = false;
		Variant[] pArgs = { new Variant(retval, true), };
		vtblCall(192, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowserApp.IID);
		retval = pArgs[0].getBoolean();
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return retval;
	}

	/*
	 * 196 HRESULT _stdcall put_MenuBar( [in] boolean Value );
	 */
	public void setMenuBar(boolean Value) throws ComJniException {
		// Like the other boolean setters, only the input variant is built and released; there is
		// no copy-back step.
		Variant[] pArgs = { new Variant(Value, false), };
		vtblCall(196, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowserApp.IID);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
	}

	/*
	 * 200 HRESULT _stdcall get_FullScreen( [out,retval] boolean* pbFullScreen );
	 */
	public boolean getFullScreen() throws ComJniException {
		boolean retval = false;
		Variant[] pArgs = { new Variant(retval, true), };
		vtblCall(200, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowserApp.IID);
		retval = pArgs[0].getBoolean();
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
		return retval;
	}

	/*
	 * 204 HRESULT _stdcall put_FullScreen( [in] boolean pbFullScreen );
	 */
	public void setFullScreen(boolean pbFullScreen) throws ComJniException {
		// The last setter follows the same in-only pattern: one by-value variant, the call, then
		// release.
		Variant[] pArgs = { new Variant(pbFullScreen, false), };
		vtblCall(204, pArgs,
				com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowserApp.IID);
		for (int i = 0; i < pArgs.length; i++)
			pArgs[i].release();
	}

}
