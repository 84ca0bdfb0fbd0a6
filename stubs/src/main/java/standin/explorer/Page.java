/*
 * Stand-in for the Internet Explorer browser control ("Shell.Explorer.1"): a page the control
 * loaded through java.net, kept as its address, its title, its text with the tags stripped and
 * its links. Of a javascript: link only window.open('URL', 'NAME', 'FEATURES') (name and features
 * optional) and window.close() are known; no script runs.
 */
package standin.explorer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Page
{
	/**
	 * The control's failure code for a page that could not be reached at all.
	 */
	static final int INET_E_RESOURCE_NOT_FOUND = 0x800C0005;
	
	private static final int TIMEOUT_MILLIS = 30000;
	private static final Pattern TITLE = Pattern.compile("(?is)<title[^>]*>(.*?)</title\\s*>");
	private static final Pattern CHARSET = Pattern.compile("(?i)charset\\s*=\\s*[\"']?([-\\w.:]+)");
	/**
	 * Only a elements with an href become links; forms, which Internet Explorer submits, and other
	 * elements a user can activate there are not followed.
	 */
	private static final Pattern LINK = Pattern.compile("(?is)<a\\b([^>]*)>(.*?)</a\\s*>");
	private static final Pattern ATTRIBUTE = Pattern.compile("(?is)\\b(href|target)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\"'\\s>]+))");
	private static final Pattern WINDOW_OPEN = Pattern.compile("(?is)javascript:\\s*window\\.open\\(\\s*['\"]([^'\"]*)['\"]\\s*(?:,\\s*['\"][^'\"]*['\"]\\s*(?:,\\s*['\"]([^'\"]*)['\"]\\s*)?)?\\)[\\s;]*");
	private static final Pattern WINDOW_CLOSE = Pattern.compile("(?is)javascript:\\s*window\\.close\\(\\s*\\)[\\s;]*");
	private static final Pattern SIZE = Pattern.compile("(?i)\\b(width|height)\\s*=\\s*(\\d+)");
	private static final Pattern ENTITY = Pattern.compile("&(#[0-9]{1,7}|#[xX][0-9a-fA-F]{1,6}|amp|lt|gt|quot|apos|nbsp);");
	
	final String url;
	final String title;
	final String text;
	/**
	 * The page's links by their text.
	 */
	final Map<String, Link> links = new LinkedHashMap<String, Link>();
	
	
	private Page(String url, String title, String text)
	{
		this.url = url;
		this.title = title;
		this.text = text;
	}
	
	
	/**
	 * A link of a page. A click navigates to its address, in a new window when its target is
	 * _blank or it is a window.open (whose width and height features are kept, 0 when not given);
	 * a window.close closes the window; any other script does nothing.
	 */
	static final class Link
	{
		/**
		 * The absolute address; null when the link leads nowhere.
		 */
		final String address;
		final boolean newWindow;
		final int width;
		final int height;
		final boolean closesWindow;
		
		
		private Link(String address, boolean newWindow, int width, int height, boolean closesWindow)
		{
			this.address = address;
			this.newWindow = newWindow;
			this.width = width;
			this.height = height;
			this.closesWindow = closesWindow;
		}
	}
	
	
	/**
	 * A page that could not be loaded: the HTTP status, or the control's failure code.
	 */
	static final class LoadFailure extends Exception
	{
		final int statusCode;
		
		
		LoadFailure(int statusCode, String message)
		{
			super(message);
			this.statusCode = statusCode;
		}
	}
	
	
	/**
	 * Loads the page; with post data an HTTP address is sent a POST with the headers given.
	 */
	static Page load(String location, byte[] postData, String headers) throws LoadFailure
	{
		try
		{
			URLConnection connection = toUrl(location).openConnection();
			connection.setConnectTimeout(TIMEOUT_MILLIS);
			connection.setReadTimeout(TIMEOUT_MILLIS);
			
			for (String line : headers == null ? new String[0] : headers.split("\r?\n"))
			{
				int colon = line.indexOf(':');
				
				if (colon > 0)
				{
					connection.setRequestProperty(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
				}
			}
			
			if (connection instanceof HttpURLConnection)
			{
				HttpURLConnection http = (HttpURLConnection) connection;
				
				if (postData != null)
				{
					http.setRequestMethod("POST");
					http.setDoOutput(true);
					
					try (OutputStream out = http.getOutputStream())
					{
						out.write(postData);
					}
				}
				
				int status = http.getResponseCode();
				
				if (status >= 400)
				{
					http.disconnect();
					throw new LoadFailure(status, "HTTP " + status + " from " + location);
				}
				
				// Redirects followed: the page's address is where it came from.
				if (!http.getURL().toString().equals(toUrl(location).toString()))
				{
					location = http.getURL().toString();
				}
			}
			
			byte[] body;
			
			try (InputStream in = connection.getInputStream())
			{
				body = in.readAllBytes();
			}
			
			String type = connection.getContentType();
			String content = new String(body, charset(type, body));
			
			if (type != null && type.toLowerCase().startsWith("text/plain"))
			{
				return new Page(location, location, content);
			}
			
			Matcher title = TITLE.matcher(content);
			String pageTitle = title.find() ? decode(title.group(1)).replaceAll("\\s+", " ").trim() : "";
			
			Page page = new Page(location, pageTitle.isEmpty() ? location : pageTitle, textOf(content));
			
			for (Matcher link = LINK.matcher(content); link.find();)
			{
				Map<String, String> attributes = new LinkedHashMap<String, String>();
				
				for (Matcher attribute = ATTRIBUTE.matcher(link.group(1)); attribute.find();)
				{
					String value = attribute.group(2) != null ? attribute.group(2) : attribute.group(3) != null ? attribute.group(3) : attribute.group(4);
					attributes.putIfAbsent(attribute.group(1).toLowerCase(), decode(value));
				}
				
				String href = attributes.get("href");
				
				if (href != null)
				{
					String label = textOf(link.group(2));
					// Links are kept by their text, so a later link with the same text replaces an
					// earlier one, while Internet Explorer keeps every link of the page.
					page.links.put(label.isEmpty() ? href : label, link(toUrl(location), href, attributes.get("target")));
				}
			}
			
			return page;
		}
		catch (IOException | IllegalArgumentException ex)
		{
			// Every I/O failure, a timeout or refused connection included, gets this one code
			// here, while Internet Explorer also reports other codes such as
			// INET_E_CONNECTION_TIMEOUT.
			throw new LoadFailure(INET_E_RESOURCE_NOT_FOUND, "Unable to load " + location + ": " + ex);
		}
	}
	
	
	private static Link link(URL base, String href, String target) throws MalformedURLException
	{
		Matcher open = WINDOW_OPEN.matcher(href);
		
		if (open.matches())
		{
			int[] size = { 0, 0 };
			
			for (Matcher feature = SIZE.matcher(open.group(2) == null ? "" : open.group(2)); feature.find();)
			{
				size["width".equalsIgnoreCase(feature.group(1)) ? 0 : 1] = Integer.parseInt(feature.group(2));
			}
			
			return new Link(new URL(base, open.group(1)).toString(), true, size[0], size[1], false);
		}
		
		if (href.regionMatches(true, 0, "javascript:", 0, 11))
		{
			return new Link(null, false, 0, 0, WINDOW_CLOSE.matcher(href).matches());
		}
		
		return new Link(new URL(base, href).toString(), "_blank".equalsIgnoreCase(target), 0, 0, false);
	}
	
	
	/**
	 * An address with a scheme as it is; an existing file's path as a file: URL; else http.
	 */
	private static URL toUrl(String location) throws MalformedURLException
	{
		try
		{
			return new URL(location);
		}
		catch (MalformedURLException ex)
		{
			File file = new File(location);
			
			return file.exists() ? file.toURI().toURL() : new URL("http://" + location);
		}
	}
	
	
	private static Charset charset(String contentType, byte[] body)
	{
		Matcher declared = CHARSET.matcher(contentType == null ? "" : contentType);
		
		if (!declared.find())
		{
			// A <meta> charset in the page's start.
			declared = CHARSET.matcher(new String(body, 0, Math.min(body.length, 2048), StandardCharsets.ISO_8859_1));
			
			if (!declared.find())
			{
				return StandardCharsets.UTF_8;
			}
		}
		
		try
		{
			return Charset.forName(declared.group(1));
		}
		catch (IllegalArgumentException ex)
		{
			return StandardCharsets.UTF_8;
		}
	}
	
	
	/**
	 * The text of the page's body: no head, scripts, styles or comments; block elements on lines
	 * of their own; the other tags dropped; runs of white space as one space; no empty lines.
	 */
	static String textOf(String html)
	{
		// The text is cut out of the source by regular expressions, not taken from a parsed and
		// rendered document as in Internet Explorer.
		String s = html.replaceAll("(?s)<!--.*?-->", " ");
		s = s.replaceAll("(?is)<(head|script|style|title)\\b[^>]*>.*?</\\1\\s*>", " ");
		s = s.replaceAll("(?i)<br\\s*/?>", "\n");
		s = s.replaceAll("(?i)</?(p|div|h[1-6]|li|ul|ol|dl|dt|dd|tr|table|pre|blockquote|hr|form|body|html|section|article|header|footer|nav)\\b[^>]*>", "\n");
		s = s.replaceAll("(?i)</?(td|th)\\b[^>]*>", " ");
		s = decode(s.replaceAll("(?s)<[^>]*>", ""));
		
		StringBuilder text = new StringBuilder();
		
		for (String line : s.split("\n"))
		{
			line = line.replaceAll("[\\s\\u00A0]+", " ").trim();
			
			if (!line.isEmpty())
			{
				text.append(text.length() == 0 ? "" : "\n").append(line);
			}
		}
		
		return text.toString();
	}
	
	
	/**
	 * Decodes the common character references.
	 */
	private static String decode(String s)
	{
		// Only these few named references and numeric ones are decoded, while Internet Explorer
		// decodes every named character reference of HTML, such as &copy;, too.
		Matcher entity = ENTITY.matcher(s);
		StringBuffer decoded = new StringBuffer();
		
		while (entity.find())
		{
			String name = entity.group(1);
			String character;
			
			switch (name)
			{
				case "amp": character = "&"; break;
				case "lt": character = "<"; break;
				case "gt": character = ">"; break;
				case "quot": character = "\""; break;
				case "apos": character = "'"; break;
				case "nbsp": character = "\u00A0"; break;
				default:
					int code = name.charAt(1) == 'x' || name.charAt(1) == 'X' ? Integer.parseInt(name.substring(2), 16) : Integer.parseInt(name.substring(1));
					character = Character.isValidCodePoint(code) ? new String(Character.toChars(code)) : "";
			}
			
			entity.appendReplacement(decoded, Matcher.quoteReplacement(character));
		}
		
		return entity.appendTail(decoded).toString();
	}
}
