/*
 * Opens one browser in a Swing window, navigates it to the first argument, and shows each popup
 * the page opens in a dialog of its own. main checks the arguments, sets up log4j and runs show on
 * the event dispatch thread. show builds the callbacks the factory needs, configures the factory,
 * creates the browser, and ties window closing to release. Closing the frame releases the browser
 * at once but disposes the frame only later, through a one-shot timer.
 */
package example;

import com.dorlera.webbrowser.WebBrowser;
import com.dorlera.webbrowser.WebBrowserFactoryImpl;
import com.dorlera.webbrowser.WebBrowserPopupFactory;
import com.dorlera.webbrowser.commons.COMBridgeInitializer;
import com.dorlera.webbrowser.commons.CriticalFailureHandler;
import com.dorlera.webbrowser.interceptor.NoOpInputInterceptor;
import com.dorlera.webbrowser.listeners.WebBrowserSizeEventListener;
import com.dorlera.webbrowser.listeners.WhiteListListener;

import java.awt.Component;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Arrays;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.WindowConstants;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;

/**
 * Shows a browser in a window, as a calling program does. Arguments: the URL to open, then
 * optionally white-list entries (such as www.site.example/*) that limit where it may navigate.
 */
public final class WebBrowserExample {

    private static final Logger LOG = Logger.getLogger(WebBrowserExample.class);

    private static final int WIDTH = 1024;
    private static final int HEIGHT = 768;
    /**
     * Delay before the closed frame is disposed: 6000 ms, a little longer than the wait described
     * in the close handler.
     */
    private static final int RELEASE_MILLIS = 6000;

    public static void main(final String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("Usage: WebBrowserExample URL [WHITE-LIST-ENTRY ...]");
            // Exit code 2 marks a usage error, and exiting here guarantees that args[0] exists in
            // show.
            System.exit(2);
        }
        BasicConfigurator.configure();
        // invokeAndWait blocks main until show has built and shown the window; an exception thrown
        // in show reaches main wrapped in an InvocationTargetException.
        SwingUtilities.invokeAndWait(() -> show(args));
    }

    private static void show(final String[] args) {
        final JFrame frame = new JFrame("Web browser");
        final COMBridgeInitializer comBridgeInitializer = () -> LOG.info("COM bridge ready.");
        final CriticalFailureHandler criticalFailureHandler =
                failure -> LOG.error("Critical failure.", failure);
        // Each popup browser is shown in a dialog that follows the size its page asks for.
        final WebBrowserPopupFactory popupFactory = popup -> SwingUtilities.invokeLater(() -> {
            final JDialog dialog = new JDialog(frame, "Popup");
            dialog.add((Component) popup);
            // The dialog starts at 512 by 384, half of WIDTH and HEIGHT, which are also passed to
            // the size listener.
            dialog.setSize(WIDTH / 2, HEIGHT / 2);
            new WebBrowserSizeEventListener(popup).configure(dialog, WIDTH, HEIGHT);
            dialog.addWindowListener(new WindowAdapter() {
                @Override
                public void windowClosing(final WindowEvent e) {
                    popup.release();
                    dialog.dispose();
                }
            });
            dialog.setVisible(true);
        });

        final WebBrowserFactoryImpl factory = new WebBrowserFactoryImpl(comBridgeInitializer,
                criticalFailureHandler, new NoOpInputInterceptor(), popupFactory);
        factory.allowPopupWindows(true);
        if (args.length > 1) {
            // Only the entries after the URL form the white list: for the arguments url, a, b the
            // list is [a, b]. With no extra arguments, no white-list listener is added.
            factory.addWebBrowserListener(
                    new WhiteListListener(Arrays.asList(args).subList(1, args.length)));
        }

        // The browser is created only after the factory is configured, because the factory's
        // settings become defaults only for browsers created afterwards.
        final WebBrowser browser = factory.create(true);
        frame.add((Component) browser);
        frame.setSize(WIDTH, HEIGHT);
        // Hiding instead of disposing keeps the window, and with it the program, alive until the
        // timer disposes it.
        frame.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
        frame.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(final WindowEvent e) {
                browser.release();
                // The browser tears its control down on the event dispatch thread five seconds
                // after release(); the hidden window keeps that thread, and the program, alive
                // until then.
                final Timer dispose = new Timer(RELEASE_MILLIS, event -> frame.dispose());
                dispose.setRepeats(false);
                dispose.start();
            }
        });
        frame.setVisible(true);
        browser.navigate(args[0]);
    }
}
