/*
 * Logs every control event at debug level, one method per event. Each method formats its arguments
 * into one line: the event name, then each parameter name with its value in brackets. None of
 * these methods writes to an argument, so adding this listener changes no Cancel flag, ppDisp or
 * size that the other listeners set.
 */
package com.dorlera.webbrowser.ie;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.dorlera.webbrowser.ie.jcw.SHDocVw.DWebBrowserEvents2Adapter;

import java.util.Arrays;

import org.apache.log4j.Category;
import org.apache.log4j.Logger;

/**
 * Logs every event of the control at debug level. IEWebBrowser adds it only while debug logging
 * is on.
 */
final class IEEventsDebuggerListener extends DWebBrowserEvents2Adapter
{
	/**
	 * In log4j 1.x Logger extends Category, so the logger can be held in a Category field.
	 */
	private static final Category LOG = Logger.getLogger(IEEventsDebuggerListener.class);
	
	
	@Override
	public void statusTextChange(String Text)
	{
		// String.format runs on every event, even when debug is disabled; only the final write
		// depends on the level.
		LOG.debug(String.format("statusTextChange: Text [%s]", Text));
	}
	
	
	@Override
	public void progressChange(int Progress, int ProgressMax)
	{
		// Progress and ProgressMax are printed as raw integers; no percentage is computed.
		LOG.debug(String.format("progressChange: Progress [%s], ProgressMax [%s]", Progress, ProgressMax));
	}
	
	
	@Override
	public void commandStateChange(int Command, boolean Enable)
	{
		// The raw Command number is logged; IEEventsAdapterListener maps it to named commands.
		LOG.debug(String.format("commandStateChange: Command [%s], Enable [%s]", Command, Enable));
	}
	
	
	@Override
	public void downloadBegin()
	{
		LOG.debug("downloadBegin");
	}
	
	
	@Override
	public void downloadComplete()
	{
		LOG.debug("downloadComplete");
	}
	
	
	@Override
	public void titleChange(String Text)
	{
		LOG.debug(String.format("titleChange: Text [%s]", Text));
	}
	
	
	@Override
	public void propertyChange(String szProperty)
	{
		LOG.debug(String.format("propertyChange: szProperty [%s]", szProperty));
	}
	
	
	@Override
	public void beforeNavigate2(IDispatch pDisp, Variant[] URL, Variant[] Flags, Variant[] TargetFrameName, Variant[] PostData, Variant[] Headers, boolean[] Cancel)
	{
		// By-reference parameters arrive as arrays, and Arrays.toString prints their contents
		// instead of the array identity; a null array prints as "null".
		LOG.debug(String.format("beforeNavigate2: pDisp [%s], URL [%s], Flags [%s], TargetFrameName [%s], PostData [%s], Headers [%s], Cancel [%s]", pDisp, Arrays.toString(URL), Arrays.toString(Flags), Arrays.toString(TargetFrameName), Arrays.toString(PostData), Arrays.toString(Headers), Arrays.toString(Cancel)));
	}
	
	
	@Override
	public void newWindow2(IDispatch[] ppDisp, boolean[] Cancel)
	{
		// ppDisp and Cancel are printed as they stand when this listener runs; values set later by
		// other listeners are not in this line.
		LOG.debug(String.format("newWindow2: ppDisp [%s], Cancel [%s]", Arrays.toString(ppDisp), Arrays.toString(Cancel)));
	}
	
	
	@Override
	public void navigateComplete2(IDispatch pDisp, Variant[] URL)
	{
		// pDisp is printed through its own toString, since it is a single reference, not an array.
		LOG.debug(String.format("navigateComplete2: pDisp [%s], URL [%s]", pDisp, Arrays.toString(URL)));
	}
	
	
	@Override
	public void documentComplete(IDispatch pDisp, Variant[] URL)
	{
		// Runs for frames as well as the top-level document, so one page load can log several
		// lines.
		LOG.debug(String.format("documentComplete: pDisp [%s], URL [%s]", pDisp, Arrays.toString(URL)));
	}
	
	
	@Override
	public void onQuit()
	{
		LOG.debug("onQuit");
	}
	
	
	@Override
	public void onVisible(boolean Visible)
	{
		// Visibility and bar events are logged with their single boolean argument.
		LOG.debug(String.format("onVisible: Visible [%s]", Visible));
	}
	
	
	@Override
	public void onToolBar(boolean ToolBar)
	{
		LOG.debug(String.format("onToolBar: ToolBar [%s]", ToolBar));
	}
	
	
	@Override
	public void onMenuBar(boolean MenuBar)
	{
		LOG.debug(String.format("onMenuBar: MenuBar [%s]", MenuBar));
	}
	
	
	@Override
	public void onStatusBar(boolean StatusBar)
	{
		LOG.debug(String.format("onStatusBar: StatusBar [%s]", StatusBar));
	}
	
	
	@Override
	public void onFullScreen(boolean FullScreen)
	{
		LOG.debug(String.format("onFullScreen: FullScreen [%s]", FullScreen));
	}
	
	
	@Override
	public void onTheaterMode(boolean TheaterMode)
	{
		LOG.debug(String.format("onTheaterMode: TheaterMode [%s]", TheaterMode));
	}
	
	
	@Override
	public void windowSetResizable(boolean Resizable)
	{
		LOG.debug(String.format("windowSetResizable: Resizable [%s]", Resizable));
	}
	
	
	@Override
	public void windowSetLeft(int Left)
	{
		// The four position and size events log the requested number only; IEEventsAdapterListener
		// handles width and height.
		LOG.debug(String.format("windowSetLeft: Left [%s]", Left));
	}
	
	
	@Override
	public void windowSetTop(int Top)
	{
		LOG.debug(String.format("windowSetTop: Top [%s]", Top));
	}
	
	
	@Override
	public void windowSetWidth(int Width)
	{
		LOG.debug(String.format("windowSetWidth: Width [%s]", Width));
	}
	
	
	@Override
	public void windowSetHeight(int Height)
	{
		LOG.debug(String.format("windowSetHeight: Height [%s]", Height));
	}
	
	
	@Override
	public void windowClosing(boolean IsChildWindow, boolean[] Cancel)
	{
		// IsChildWindow is a plain boolean, while Cancel is a one-element array printed with its
		// current value.
		LOG.debug(String.format("windowClosing: IsChildWindow [%s], Cancel [%s]", IsChildWindow, Arrays.toString(Cancel)));
	}
	
	
	@Override
	public void clientToHostWindow(int[] CX, int[] CY)
	{
		// CX and CY are by-reference int arrays, printed as their contents.
		LOG.debug(String.format("clientToHostWindow: CX [%s], CY [%s]", Arrays.toString(CX), Arrays.toString(CY)));
	}
	
	
	@Override
	public void setSecureLockIcon(int SecureLockIcon)
	{
		LOG.debug(String.format("setSecureLockIcon: SecureLockIcon [%s]", SecureLockIcon));
	}
	
	
	@Override
	public void fileDownload(boolean[] Cancel)
	{
		LOG.debug(String.format("fileDownload: Cancel [%s]", Arrays.toString(Cancel)));
	}
	
	
	@Override
	public void navigateError(IDispatch pDisp, Variant[] URL, Variant[] Frame, Variant[] StatusCode, boolean[] Cancel)
	{
		// Logs the same fields as IEEventsErrorListener, but at debug level and with the whole
		// arrays.
		LOG.debug(String.format("navigateError: pDisp [%s], URL [%s], Frame [%s], StatusCode [%s], Cancel [%s]", pDisp, Arrays.toString(URL), Arrays.toString(Frame), Arrays.toString(StatusCode), Arrays.toString(Cancel)));
	}
	
	
	@Override
	public void printTemplateInstantiation(IDispatch pDisp)
	{
		LOG.debug(String.format("printTemplateInstantiation: pDisp [%s]", pDisp));
	}
	
	
	@Override
	public void printTemplateTeardown(IDispatch pDisp)
	{
		LOG.debug(String.format("printTemplateTeardown: pDisp [%s]", pDisp));
	}
	
	
	@Override
	public void updatePageStatus(IDispatch pDisp, Variant[] nPage, Variant[] fDone)
	{
		// nPage and fDone are Variant arrays; each element is printed through its toString.
		LOG.debug(String.format("updatePageStatus: pDisp [%s], nPage [%s], fDone [%s]", pDisp, Arrays.toString(nPage), Arrays.toString(fDone)));
	}
	
	
	@Override
	public void privacyImpactedStateChange(boolean bImpacted)
	{
		LOG.debug(String.format("privacyImpactedStateChange: bImpacted [%s]", bImpacted));
	}
	
	
	@Override
	public void newWindow3(IDispatch[] ppDisp, boolean[] Cancel, int dwFlags, String bstrUrlContext, String bstrUrl)
	{
		// dwFlags is printed as a plain decimal number; its bits are not broken down.
		LOG.debug(String.format("newWindow3: ppDisp [%s], Cancel [%s], dwFlags [%s], bstrUrlContext [%s], bstrUrl [%s]", Arrays.toString(ppDisp), Arrays.toString(Cancel), dwFlags, bstrUrlContext, bstrUrl));
	}
}
