/*
 * Stand-in for the Internet Explorer browser control ("Shell.Explorer.1"): a text range
 * (IHTMLTxtRange) over the text of a document, from a start to an end character.
 */
package standin.explorer;

import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLTxtRange;
import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

final class TextRange extends ComObject
{
	private static final int MATCH_WHOLE_WORD = 2;
	private static final int MATCH_CASE = 4;
	
	private final HtmlDocument document;
	private int start;
	private int end;
	
	
	TextRange(HtmlDocument document, int start, int end)
	{
		super(IHTMLTxtRange.IID);
		
		this.document = document;
		this.start = start;
		this.end = end;
	}
	
	
	/*
	 * The members at their IHTMLTxtRange offsets: 44 duplicate, 52 isEqual, 56 scrollIntoView,
	 * 60 collapse, 72 moveStart, 76 moveEnd, 80 select, 100 findText.
	 */
	@Override
	protected synchronized void vtblCall(Guid iid, int offset, Variant[] args) throws ComJniException
	{
		// Only these eight members are answered here; the text range in Internet Explorer has
		// more, such as text, htmlText and pasteHTML.
		if (IHTMLTxtRange.IID.equals(iid))
		{
			switch (offset)
			{
				case 44:
					args[0].setValue(new TextRange(document, start, end));
					return;
				case 52:
					ComObject other = ComObject.of((IUnknown) args[0].getValue());
					args[1].setValue(other instanceof TextRange && ((TextRange) other).document == document && ((TextRange) other).start == start && ((TextRange) other).end == end);
					return;
				case 56:
					document.scrollTo(args[0].getBoolean() ? start : end);
					return;
				case 60:
					if (args[0].getBoolean())
					{
						end = start;
					}
					else
					{
						start = end;
					}
					return;
				case 72:
				case 76:
					// Only the character unit is handled here, while Internet Explorer's moveStart
					// and moveEnd also move by word, sentence and textedit.
					if ("character".equalsIgnoreCase(args[0].getString()))
					{
						args[2].setValue(offset == 72 ? moveStart(args[1].getInt()) : moveEnd(args[1].getInt()));
						return;
					}
					break;
				case 80:
					document.select(start, end);
					return;
				case 100:
					args[3].setValue(findText(args[0].getString(), args[1].getInt(), args[2].getInt()));
					return;
				default:
			}
		}
		
		super.vtblCall(iid, offset, args);
	}
	
	
	private int moveStart(int count)
	{
		int moved = clamp((long) start + count) - start;
		start += moved;
		end = Math.max(start, end);
		
		return moved;
	}
	
	
	private int moveEnd(int count)
	{
		int moved = clamp((long) end + count) - end;
		end += moved;
		start = Math.min(start, end);
		
		return moved;
	}
	
	
	private int clamp(long position)
	{
		return (int) Math.max(0, Math.min(position, document.getText().length()));
	}
	
	
	/**
	 * Forward (count > 0) the first match starting at or after the start, at most count characters
	 * on; backward (count < 0) the last match ending at or before the end, at most -count characters
	 * back; with 0, within the range. On a match the range moves onto it.
	 */
	private boolean findText(String sought, int count, int flags)
	{
		String text = document.getText();
		int length = sought == null ? 0 : sought.length();
		int from = count >= 0 ? start : clamp((long) end + count);
		int to = count > 0 ? clamp((long) start + count) : end;
		
		for (int i = 0; length > 0 && i <= to - from - length; i++)
		{
			int at = count >= 0 ? from + i : to - length - i;
			
			if (text.regionMatches((flags & MATCH_CASE) == 0, at, sought, 0, length) && ((flags & MATCH_WHOLE_WORD) == 0 || !isWordCharacter(text, at - 1) && !isWordCharacter(text, at + length)))
			{
				start = at;
				end = at + length;
				
				return true;
			}
		}
		
		return false;
	}
	
	
	private static boolean isWordCharacter(String text, int index)
	{
		return index >= 0 && index < text.length() && Character.isLetterOrDigit(text.charAt(index));
	}
}
