/*
 * Stand-in for the Internet Explorer browser control ("Shell.Explorer.1"): the document of a page
 * the control shows, reached by dispatch ids (body 1004, selection 1017, parentWindow 1034), with
 * its body element (IHTMLBodyElement.createTextRange) and its selection (IHTMLSelectionObject.createRange).
 */
package standin.explorer;

import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLDocument;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLBodyElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument2;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLSelectionObject;
import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

final class HtmlDocument extends ComObject
{
	private final ExplorerControl control;
	private final Page page;
	private final Body body = new Body();
	private final Selection selection = new Selection();
	private int selectionStart;
	private int selectionEnd;
	
	
	HtmlDocument(ExplorerControl control, Page page)
	{
		super(DispHTMLDocument.IID, IHTMLDocument.IID, IHTMLDocument2.IID);
		
		this.control = control;
		this.page = page;
	}
	
	
	String getText()
	{
		return page.text;
	}
	
	
	/**
	 * Makes the characters from start to end the document's selection.
	 */
	void select(int start, int end)
	{
		synchronized (this)
		{
			selectionStart = start;
			selectionEnd = end;
		}
		
		control.selectionChanged(this, start, end);
	}
	
	
	void scrollTo(int position)
	{
		control.scrollTo(this, position);
	}
	
	
	@Override
	protected Variant invoke(int dispId, int flags, Variant[] args) throws ComJniException
	{
		if ((flags & IDispatch.DISPATCH_PROPERTYGET) != 0)
		{
			// Only the body, selection and parentWindow properties are answered here, while the
			// document in Internet Explorer has many more, such as title and URL.
			switch (dispId)
			{
				case 1004:
					return result(body);
				case 1017:
					return result(selection);
				case 1034:
					return result(new HtmlWindow());
				default:
			}
		}
		
		return super.invoke(dispId, flags, args);
	}
	
	
	private static Variant result(ComObject value)
	{
		Variant result = new Variant();
		result.setValue(value);
		
		return result;
	}
	
	
	/**
	 * The body element: createTextRange (IHTMLBodyElement offset 164) spans all the text.
	 */
	private final class Body extends ComObject
	{
		Body()
		{
			super(IHTMLElement.IID, IHTMLBodyElement.IID);
		}
		
		
		@Override
		protected void vtblCall(Guid iid, int offset, Variant[] args) throws ComJniException
		{
			if (IHTMLBodyElement.IID.equals(iid) && offset == 164)
			{
				args[0].setValue(new TextRange(HtmlDocument.this, 0, page.text.length()));
				
				return;
			}
			
			super.vtblCall(iid, offset, args);
		}
	}
	
	
	/**
	 * The selection: createRange (IHTMLSelectionObject offset 28) gives a range over it.
	 */
	private final class Selection extends ComObject
	{
		Selection()
		{
			super(IHTMLSelectionObject.IID);
		}
		
		
		@Override
		protected void vtblCall(Guid iid, int offset, Variant[] args) throws ComJniException
		{
			if (IHTMLSelectionObject.IID.equals(iid) && offset == 28)
			{
				synchronized (HtmlDocument.this)
				{
					args[0].setValue(new TextRange(HtmlDocument.this, selectionStart, selectionEnd));
				}
				
				return;
			}
			
			super.vtblCall(iid, offset, args);
		}
	}
}
