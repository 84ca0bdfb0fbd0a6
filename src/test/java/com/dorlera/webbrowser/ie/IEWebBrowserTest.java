/*
 * Runs IEWebBrowser end to end: a WebBrowserFactoryImpl builds each browser with a recording input
 * interceptor, a failure sink and a popup handler, and each browser is put in a JFrame on the
 * event dispatch thread and navigated to HTML files in a temporary folder or to a local
 * HttpServer. A factory-wide listener turns events into strings on a blocking queue, which expect
 * consumes in order, while the server records each request. tearDown stops the server, releases
 * every browser, disposes every frame and then requires that no critical failure was reported.
 */
package com.dorlera.webbrowser.ie;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dorlera.webbrowser.SearchType;
import com.dorlera.webbrowser.WebBrowser;
import com.dorlera.webbrowser.WebBrowserFactoryImpl;
import com.dorlera.webbrowser.interceptor.InputInterceptor;
import com.dorlera.webbrowser.listeners.WebBrowserAdapter;
import com.dorlera.webbrowser.listeners.WhiteListListener;
import com.inzoom.comjni.Variant;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Drives IEWebBrowser as a calling program does: made by WebBrowserFactoryImpl with test doubles,
 * shown in a window, on pages this test writes (files, or an HTTP server on 127.0.0.1).
 */
public class IEWebBrowserTest {

    /**
     * Shared timeout for expect, waitUntil and the join in click; the release test waits this plus
     * the 5000 ms release delay.
     */
    private static final long WAIT_MILLIS = 10000;
    /**
     * The content type the server must record for navigate's post data.
     */
    private static final String FORM = "application/x-www-form-urlencoded";

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /**
     * Critical failures the factory reports; tearDown requires it empty, so a test expecting one
     * must clear it.
     */
    private final List<Throwable> failures = new CopyOnWriteArrayList<>();
    /** Each request the server got: method, path, content type and body. */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    /** The factory listener's events, in order, until a test takes them. */
    private final BlockingQueue<String> events = new LinkedBlockingQueue<>();
    /**
     * Browsers handed to the popup handler; they are also added to browsers so tearDown releases
     * them.
     */
    private final List<WebBrowser> popups = new CopyOnWriteArrayList<>();
    private final List<WebBrowser> browsers = new CopyOnWriteArrayList<>();
    /**
     * Every frame made, popup frames included, so tearDown can dispose them all.
     */
    private final List<JFrame> frames = new CopyOnWriteArrayList<>();
    /**
     * Handles given to the interceptor's attach, compared with the one release receives.
     */
    private final List<Integer> attached = new CopyOnWriteArrayList<>();
    /**
     * A blocking queue, so the release test can wait for the delayed release call.
     */
    private final BlockingQueue<Integer> released = new LinkedBlockingQueue<>();
    private HttpServer server;
    private String base;
    private WebBrowserFactoryImpl factory;

    @Before
    public void setUp() throws IOException {
        // Port 0 lets the system pick a free port; base then carries the actual one.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::serve);
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();

        final InputInterceptor interceptor = new InputInterceptor() {
            @Override
            public boolean attach(final int hWND) {
                attached.add(hWND);
                return true;
            }

            @Override
            public boolean release(final int hWND) {
                released.add(hWND);
                return true;
            }
        };
        // Arguments: a no-op Runnable, the failure sink, the interceptor and the popup handler;
        // the handler frames each popup with invokeLater, so it returns without waiting for the
        // event dispatch thread.
        factory = new WebBrowserFactoryImpl(() -> { }, failures::add, interceptor, popup -> {
            popups.add(popup);
            browsers.add(popup);
            SwingUtilities.invokeLater(() -> frame(popup));
        });
        // Registered on the factory rather than on one browser; the popup test's width, height and
        // title events show it reaching popups too.
        factory.addWebBrowserListener(new WebBrowserAdapter() {
            @Override
            public void titleChanged(final String title) {
                events.add("title:" + title);
            }

            @Override
            public void afterNavigation(final String location) {
                events.add("after:" + location);
            }

            @Override
            public boolean navigationError(final String location, final int statusCode) {
                events.add("error:" + location + " " + statusCode);
                // Returning false lets the navigation go on rather than cancel it.
                return false;
            }

            @Override
            public void setWindowWidth(final int width) {
                events.add("width:" + width);
            }

            @Override
            public void setWindowHeight(final int height) {
                events.add("height:" + height);
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        server.stop(0);
        for (final WebBrowser browser : browsers) {
            browser.release();
        }
        // Frames are disposed on the event dispatch thread, and invokeAndWait makes tearDown wait
        // for that.
        SwingUtilities.invokeAndWait(() -> frames.forEach(JFrame::dispose));
        // The failure check comes last, so a failing test still has its browsers released and
        // frames disposed.
        assertEquals("critical failures", Collections.emptyList(), failures);
    }

    @Test
    public void navigateReportsTheLocationAndTheTitle() throws Exception {
        final WebBrowser browser = show(factory.create(true));
        final String url = page("Hello", "hello world");

        browser.navigate(url);

        expect("after:" + url);
        // expect discards events up to each match, so this also requires the title to arrive after
        // the navigation event.
        expect("title:Hello");
    }

    @Test
    public void navigateWithDataPostsTheFormAndGoHomePostsItAgain() throws Exception {
        final WebBrowser browser = show(factory.create(true));

        // Passing data makes the navigation a POST with the form content type; serve titles the
        // page from its path, so /form gives title form.
        browser.navigate(base + "/form", "name=a+b&x=1");
        expect("title:form");
        browser.navigate(base + "/other");
        expect("title:other");
        // goHome returns to the first navigation and repeats its POST data, which produces the
        // third request.
        browser.goHome();
        expect("title:form");

        final String post = "POST /form " + FORM + " name=a+b&x=1";
        // A GET has no Content-Type header and an empty body, so serve records it as "GET /other
        // null " with a trailing space.
        assertEquals(Arrays.asList(post, "GET /other null ", post), requests);
    }

    @Test
    public void goHomeWithoutDataNavigatesToTheFirstPage() throws Exception {
        final WebBrowser browser = show(factory.create(true));

        browser.navigate(page("One", "first"));
        expect("title:One");
        browser.navigate(page("Two", "second"));
        expect("title:Two");
        // Home is the first page navigated to, not the most recent one.
        browser.goHome();

        expect("title:One");
    }

    @Test
    public void findWalksTheMatchesForwardAndBackwardAndHonoursMatchCase() throws Exception {
        final WebBrowser browser = show(factory.create(true));
        browser.navigate(page("Fruit", "apple Banana apple"));
        expect("title:Fruit");

        // The page holds two lowercase apple matches; each forward find moves past the last one
        // found, and a backward find steps back to the first.
        assertTrue(browser.find("apple", true));
        assertTrue("the second forward find moves on", browser.find("apple", true));
        assertFalse("no third match", browser.find("apple", true));
        assertTrue("backward to the first", browser.find("apple", false));
        assertFalse("nothing before the first", browser.find("apple", false));
        // With MATCH_CASE the lowercase banana misses the capitalised Banana on the page.
        assertFalse(browser.find("banana", true, SearchType.MATCH_CASE));
        assertTrue(browser.find("Banana", true, SearchType.MATCH_CASE));
    }

    @Test
    public void goPreviousAndGoNextMoveThroughHistoryAndSetTheButtons() throws Exception {
        final WebBrowser browser = show(factory.create(true));
        // Components 0 and 1 of the navigation panel are the previous and next buttons, as the
        // factory-defaults test also relies on.
        final JPanel panel = (JPanel) browser.getNavigationPanel();
        final Component previous = panel.getComponent(0);
        final Component next = panel.getComponent(1);

        browser.navigate(page("One", "first"));
        expect("title:One");
        browser.navigate(page("Two", "second"));
        expect("title:Two");
        // The buttons change through the availability events, so waitUntil rereads them on the
        // event dispatch thread until they match.
        waitUntil("previous only", () -> previous.isEnabled() && !next.isEnabled());

        browser.goPrevious();
        expect("title:One");
        waitUntil("next only", () -> !previous.isEnabled() && next.isEnabled());

        browser.goNext();
        expect("title:Two");
        waitUntil("previous only again", () -> previous.isEnabled() && !next.isEnabled());
    }

    @Test
    public void whiteListBlocksAnUnlistedLocationAndPermitsAListedOne() throws Exception {
        factory.addWebBrowserListener(new WhiteListListener(Collections.singletonList(base + "/ok")));
        final WebBrowser browser = show(factory.create(true));

        // The white list cancels this navigation before any request, so the server sees only GET
        // /ok.
        browser.navigate(base + "/blocked");
        browser.navigate(base + "/ok");

        // Waiting for the ok title first makes sure its request is recorded before requests is
        // checked.
        expect("title:ok");
        assertEquals(Collections.singletonList("GET /ok null "), requests);
    }

    @Test
    public void popupsAreCancelledByDefault() throws Exception {
        final IEWebBrowser browser = (IEWebBrowser) show(factory.create(true));

        // The control is told to open the page in a new window; with popups not allowed, the popup
        // handler is never called.
        openInNewWindow(browser, page("Popup", "popup text"));

        assertEquals(Collections.emptyList(), popups);
    }

    @Test
    public void allowedPopupFromAWindowOpenLinkOpensInABrowserGivenToThePopupFactoryAtItsSize()
            throws Exception {
        // Allowed on the factory before the browser is created.
        factory.allowPopupWindows(true);
        final WebBrowser browser = show(factory.create(true));
        // Written only so the link's relative Popup.html resolves to a file beside Opener.html in
        // the same temporary folder.
        page("Popup", "popup text");
        browser.navigate(page("Opener", "<a href=\"javascript:window.open('Popup.html', 'popup', "
                + "'width=400,height=300')\">open</a>"));
        expect("title:Opener");

        click(browser, "open");

        // The window.open features width=400 and height=300 arrive as the width and height events,
        // in that order.
        expect("width:400");
        expect("height:300");
        expect("title:Popup");
        assertEquals(1, popups.size());
        // A browser made for a popup is not the main browser, unlike one from create(true).
        assertFalse(popups.get(0).isMainBrowser());
        assertTrue("the popup holds the page", popups.get(0).find("popup", true));
    }

    @Test
    public void windowCloseLinkReachesWindowCloseAndTrueKeepsThePage() throws Exception {
        factory.addWebBrowserListener(new WebBrowserAdapter() {
            @Override
            public boolean windowClose() {
                events.add("close");
                return true;
            }
        });
        final WebBrowser browser = show(factory.create(true));
        // The text before the link lets find confirm afterwards that the page is still loaded.
        browser.navigate(page("Closing",
                "still here <a href=\"javascript:window.close()\">close</a>"));
        expect("title:Closing");

        click(browser, "close");

        // The listener's true answer to windowClose cancels the close, so the page stays.
        expect("close");
        assertTrue("the page stays", browser.find("still here", true));
    }

    @Test
    public void factoryDefaultsReachACreatedBrowser() throws Exception {
        // Six distinct 1x1 images, so assertSame can tell which setter each button's icon came
        // from.
        final Icon[] icons = new Icon[6];
        for (int i = 0; i < icons.length; i++) {
            icons[i] = new ImageIcon(new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB));
        }
        final String[] tips = {"back", "forward", "start"};
        factory.setPreviousButtonImage(icons[0]);
        factory.setPreviousButtonRollOverImage(icons[1]);
        factory.setPreviousButtonTooltips(tips[0]);
        factory.setNextButtonImage(icons[2]);
        factory.setNextButtonRollOverImage(icons[3]);
        factory.setNextButtonTooltips(tips[1]);
        factory.setHomeButtonImage(icons[4]);
        factory.setHomeButtonRollOverImage(icons[5]);
        factory.setHomeButtonTooltips(tips[2]);
        factory.setNavigationBackgroundColor(Color.MAGENTA);
        // A NavigationBarAvailability answering false hides the navigation panel.
        factory.setNavigationBarAvailability(webBrowser -> false);

        final WebBrowser browser = show(factory.create(true));

        // show() waited on the event dispatch thread, where the panel settings are applied.
        assertTrue(browser.isMainBrowser());
        final JPanel panel = (JPanel) browser.getNavigationPanel();
        assertFalse("navigation bar hidden", panel.isVisible());
        assertEquals(Color.MAGENTA, panel.getBackground());
        // Button i has icons[2 * i] as image and icons[2 * i + 1] as rollover: i = 1, the next
        // button, gets icons[2], icons[3] and the tooltip forward.
        for (int i = 0; i < 3; i++) {
            final AbstractButton button = (AbstractButton) panel.getComponent(i);
            assertSame(icons[2 * i], button.getIcon());
            assertSame(icons[2 * i + 1], button.getRolloverIcon());
            assertEquals(tips[i], button.getToolTipText());
        }
    }

    @Test
    public void notFoundReachesNavigationError() throws Exception {
        final WebBrowser browser = show(factory.create(true));

        // serve answers /missing with status 404 and no body, which reaches navigationError with
        // that code.
        browser.navigate(base + "/missing");

        expect("error:" + base + "/missing 404");
    }

    @Test
    public void disabledCookiesEscalateACriticalFailure() throws Exception {
        final WebBrowser browser = show(factory.create(true));
        // Set after show and cleared in finally, so the property is in force only for this
        // navigation and never leaks into other tests.
        System.setProperty("standin.explorer.cookies", "false");
        try {
            browser.navigate(page("Cookies", "cookie text"));
            expect("title:Cookies");
            // The title arrives first and the failure is reported on its own, so it is polled for.
            waitUntil("a critical failure", () -> !failures.isEmpty());
        } finally {
            System.clearProperty("standin.explorer.cookies");
        }
        assertEquals(1, failures.size());
        // Exactly one failure is expected; clearing it keeps tearDown's empty-failures check from
        // failing the test.
        failures.clear();
    }

    @Test
    public void releaseReleasesTheInterceptorWithTheAttachedHandleAfterTheDelay() throws Exception {
        final WebBrowser browser = show(factory.create(true));
        final long start = System.nanoTime();

        // release hands the handle back to the interceptor only after a delay, which the elapsed
        // check requires to be at least 5000 ms.
        browser.release();

        // Waits up to 15000 ms, the usual timeout plus the delay; a timeout leaves handle null,
        // which fails the equality below.
        final Integer handle = released.poll(WAIT_MILLIS + 5000, TimeUnit.MILLISECONDS);
        final long elapsedMillis = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
        // The one handle attached when the browser was shown must be the one released.
        assertEquals(attached, Collections.singletonList(handle));
        assertTrue("released after " + elapsedMillis + " ms", elapsedMillis >= 5000);
    }

    /** Shows the browser in a window; its control initialises on the way. */
    private WebBrowser show(final WebBrowser browser) throws Exception {
        // Added before framing, so tearDown releases the browser even if showing it fails.
        browsers.add(browser);
        SwingUtilities.invokeAndWait(() -> frame(browser));
        return browser;
    }

    private void frame(final WebBrowser browser) {
        final JFrame frame = new JFrame();
        frames.add(frame);
        frame.add((Component) browser);
        // Every browser, popups included, gets a 400 by 300 frame.
        frame.setSize(400, 300);
        frame.setVisible(true);
    }

    /** Navigates the control itself to the location in a new window ("_blank"). */
    private static void openInNewWindow(final IEWebBrowser browser, final String url) throws Exception {
        // Calls the control's navigate directly, with flags 0 as a VT_I4 Variant and target
        // "_blank", each wrapped in a one-element Variant array.
        browser.getWebBrowserForMTAThread().navigate(url,
                new Variant[] {new Variant(0, Variant.VT_I4, false)},
                new Variant[] {new Variant("_blank")});
    }

    /** Clicks the link in the control's view, and waits for the control to follow it. */
    private static void click(final WebBrowser browser, final String label) throws Exception {
        // The click runs on the event dispatch thread; a missing label makes button return null
        // and the click throw.
        SwingUtilities.invokeAndWait(() -> button((Container) browser, label).doClick());
        // Following the link happens on a thread named Link; joining each such thread, up to
        // WAIT_MILLIS apiece, waits for it to finish.
        for (final Thread thread : Thread.getAllStackTraces().keySet()) {
            if ("Link".equals(thread.getName())) {
                thread.join(WAIT_MILLIS);
            }
        }
    }

    /**
     * Depth-first search through nested containers for the first button whose text equals the
     * label; null if none matches.
     */
    private static AbstractButton button(final Container container, final String label) {
        for (final Component component : container.getComponents()) {
            if (component instanceof AbstractButton
                    && label.equals(((AbstractButton) component).getText())) {
                return (AbstractButton) component;
            }
            final AbstractButton found = component instanceof Container
                    ? button((Container) component, label) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private String page(final String title, final String text) throws IOException {
        // TemporaryFolder.newFile fails if the file exists, so each title can be used once per
        // test.
        final File file = folder.newFile(title + ".html");
        Files.write(file.toPath(), ("<html><head><title>" + title + "</title></head><body><p>"
                + text + "</p></body></html>").getBytes(UTF_8));
        // Returns a file URI, which the first test expects back unchanged in the after-navigation
        // event.
        return file.toURI().toString();
    }

    /** Takes the listener's events up to the one given; fails if it does not come in time. */
    private void expect(final String event) throws InterruptedException {
        final long deadline = System.currentTimeMillis() + WAIT_MILLIS;
        // Each poll waits only for the time left before the shared deadline; once it has passed,
        // poll returns null at once and the loop ends in fail.
        for (String taken; (taken = events.poll(deadline - System.currentTimeMillis(),
                TimeUnit.MILLISECONDS)) != null;) {
            // Non-matching events are dropped, so a later expect cannot see them.
            if (taken.equals(event)) {
                return;
            }
        }
        fail("no event " + event + "; critical failures: " + failures);
    }

    /** Polls the condition on the event dispatch thread until it holds; fails at the deadline. */
    private void waitUntil(final String what, final BooleanSupplier condition) throws Exception {
        final long deadline = System.currentTimeMillis() + WAIT_MILLIS;
        final AtomicBoolean met = new AtomicBoolean();
        while (true) {
            // The condition reads Swing state, so it runs on the event dispatch thread, and the
            // AtomicBoolean carries the result back.
            SwingUtilities.invokeAndWait(() -> met.set(condition.getAsBoolean()));
            if (met.get()) {
                return;
            }
            // The deadline is checked after each evaluation, so the condition gets one last try at
            // or past the deadline before the test fails.
            if (System.currentTimeMillis() > deadline) {
                fail("timed out waiting for " + what + "; critical failures: " + failures);
            }
            Thread.sleep(20);
        }
    }

    private void serve(final HttpExchange exchange) throws IOException {
        final String path = exchange.getRequestURI().getPath();
        // The body is read before responding, even for a GET, where it is empty.
        final String body = new String(exchange.getRequestBody().readAllBytes(), UTF_8);
        requests.add(exchange.getRequestMethod() + " " + path + " "
                + exchange.getRequestHeaders().getFirst("Content-Type") + " " + body);
        // The title is the path without its leading slash: /form gives form, which the tests wait
        // for as title:form.
        final byte[] page = ("<html><head><title>" + path.substring(1) + "</title></head><body>"
                + path + "</body></html>").getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
        if ("/missing".equals(path)) {
            // A length of -1 sends the 404 with no body at all.
            exchange.sendResponseHeaders(404, -1);
        } else {
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
        }
        exchange.close();
    }
}
