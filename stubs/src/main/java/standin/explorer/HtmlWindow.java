/*
 * Stand-in for the Internet Explorer browser control ("Shell.Explorer.1"): a document's window
 * (IHTMLWindow2.navigator, offset 100) and its navigator (IOmNavigator.cookieEnabled, offset 60).
 * Whether cookies are on is the system property standin.explorer.cookies, true unless "false".
 */
package standin.explorer;

import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLWindow2;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IOmNavigator;
import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

final class HtmlWindow extends ComObject
{
	static final String COOKIES_PROPERTY = "standin.explorer.cookies";
	
	
	HtmlWindow()
	{
		super(IHTMLWindow2.IID);
	}
	
	
	@Override
	protected void vtblCall(Guid iid, int offset, Variant[] args) throws ComJniException
	{
		// Only navigator is answered here, while the window in Internet Explorer also offers
		// members such as document, location and open.
		if (IHTMLWindow2.IID.equals(iid) && offset == 100)
		{
			args[0].setValue(new Navigator());
			
			return;
		}
		
		super.vtblCall(iid, offset, args);
	}
	
	
	private static final class Navigator extends ComObject
	{
		Navigator()
		{
			super(IOmNavigator.IID);
		}
		
		
		@Override
		protected void vtblCall(Guid iid, int offset, Variant[] args) throws ComJniException
		{
			if (IOmNavigator.IID.equals(iid) && offset == 60)
			{
				args[0].setValue(!"false".equalsIgnoreCase(System.getProperty(COOKIES_PROPERTY, "true").trim()));
				
				return;
			}
			
			super.vtblCall(iid, offset, args);
		}
	}
}
