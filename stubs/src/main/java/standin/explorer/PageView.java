/*
 * Stand-in for the Internet Explorer browser control ("Shell.Explorer.1"): the control's window,
 * which shows the current page's title above its text and highlights the selection, with the
 * page's links below as buttons that the control follows. Swing is only touched on the event
 * dispatch thread.
 */
package standin.explorer;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultHighlighter;
import javax.swing.text.Highlighter;

/**
 * Pages are shown as their title, plain text and a row of link buttons, not laid out from their
 * HTML with styles and images as Internet Explorer shows them.
 */
final class PageView extends JPanel
{
	private static final Highlighter.HighlightPainter SELECTION = new DefaultHighlighter.DefaultHighlightPainter(new Color(0x99, 0xC9, 0xFF));
	
	private final JLabel title = new JLabel(" ");
	private final JTextArea text = new JTextArea();
	private final JPanel links = new JPanel(new FlowLayout(FlowLayout.LEFT));
	private final Consumer<Page.Link> linkFollower;
	
	
	/**
	 * @param linkFollower follows a link that is clicked
	 */
	PageView(Consumer<Page.Link> linkFollower)
	{
		super(new BorderLayout());
		
		this.linkFollower = linkFollower;
		
		title.putClientProperty("html.disable", Boolean.TRUE);
		title.setFont(title.getFont().deriveFont(Font.BOLD, 16f));
		title.setBorder(BorderFactory.createEmptyBorder(4, 6, 4, 6));
		text.setEditable(false);
		text.setLineWrap(true);
		text.setWrapStyleWord(true);
		text.setBorder(BorderFactory.createEmptyBorder(4, 6, 4, 6));
		
		add(title, BorderLayout.NORTH);
		add(new JScrollPane(text), BorderLayout.CENTER);
		add(links, BorderLayout.SOUTH);
	}
	
	
	/**
	 * Shows the page; none when null.
	 */
	void showPage(final Page page)
	{
		onEventThread(() ->
		{
			title.setText(page == null ? " " : page.title);
			text.setText(page == null ? "" : page.text);
			text.setCaretPosition(0);
			links.removeAll();
			
			for (final Map.Entry<String, Page.Link> link : page == null ? Collections.<String, Page.Link>emptyMap().entrySet() : page.links.entrySet())
			{
				JButton button = new JButton(link.getKey());
				button.putClientProperty("html.disable", Boolean.TRUE);
				button.setToolTipText(link.getValue().address);
				button.addActionListener(event -> linkFollower.accept(link.getValue()));
				links.add(button);
			}
			
			links.revalidate();
			links.repaint();
		});
	}
	
	
	void showSelection(final int start, final int end)
	{
		onEventThread(() ->
		{
			text.getHighlighter().removeAllHighlights();
			
			try
			{
				if (end > start)
				{
					text.getHighlighter().addHighlight(start, end, SELECTION);
				}
			}
			catch (BadLocationException ex)
			{
				// Not on the page shown.
			}
		});
	}
	
	
	void scrollTo(final int position)
	{
		onEventThread(() ->
		{
			text.setCaretPosition(Math.max(0, Math.min(position, text.getDocument().getLength())));
		});
	}
	
	
	private static void onEventThread(Runnable update)
	{
		if (SwingUtilities.isEventDispatchThread())
		{
			update.run();
		}
		else
		{
			SwingUtilities.invokeLater(update);
		}
	}
}
