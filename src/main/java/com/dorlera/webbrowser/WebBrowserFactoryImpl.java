package com.dorlera.webbrowser;

import com.dorlera.util.Validator;
import com.dorlera.webbrowser.commons.COMBridgeInitializer;
import com.dorlera.webbrowser.commons.CriticalFailureHandler;
import com.dorlera.webbrowser.ie.IEWebBrowser;
import com.dorlera.webbrowser.interceptor.InputInterceptor;
import com.dorlera.webbrowser.listeners.WebBrowserListener;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Collection;

import javax.swing.Icon;

/**
 * An implementation of {@link WebBrowserFactory} that is able to create Internet Explorer backed
 * {@link WebBrowser}s.
 * 
 */
public final class WebBrowserFactoryImpl implements WebBrowserFactory {

    /**
     * Starts false, so browsers are created with popups disallowed until allowPopupWindows(true)
     * is called. The value is copied into each browser at creation.
     */
    private boolean allowPopups;

    /**
     * The COM bridge initializer.
     */
    private final COMBridgeInitializer comBridgeInitializer;

    /**
     * The handler to deal with critical failures.
     */
    private final CriticalFailureHandler criticalFailureHandler;

    /**
     * Default background color of the navigation panel.
     */
    private Color backgroundColor;

    /**
     * Default image for the home button.
     */
    private Icon homeImage;

    /**
     * Default roll over image for the home button.
     */
    private Icon homeRollOverImage;

    /**
     * Default tool tips for the home button.
     */
    private String homeToolTips;

    /**
     * The input interceptor.
     */
    private final InputInterceptor inputInterceptor;

    /**
     * The collection of web browser listeners.
     */
    private final Collection<WebBrowserListener> listeners =
            new ArrayList<WebBrowserListener>();

    /**
     * Default image for the next button.
     */
    private Icon nextImage;

    /**
     * Default roll over image for the next button.
     */
    private Icon nextRollOverImage;

    /**
     * Default tool tips for the next button.
     */
    private String nextToolTips;

    /**
     * Null until set, and create() skips it while it stays null.
     */
    private NavigationBarAvailability availability;

    /**
     * Default image for the previous button.
     */
    private Icon previousImage;

    /**
     * Default roll over image for the previous button.
     */
    private Icon previousRollOverImage;

    /**
     * Default tool tips for the previous button.
     */
    private String previousToolTips;

    private final WebBrowserPopupFactory webBrowserPopupFactory;

    /**
     * Creates a new {@code WebBrowserFactoryImpl}.
     * 
     * @param comBridgeInitializer
     *            the COM bridge initializer.
     * @param criticalFailureHandler
     *            the handler to deal with critical failures.
     * @param inputInterceptor
     *            the input interceptor.
     * @param webBrowserPopupFactory
     *            the web browser popup factory.
     */
    public WebBrowserFactoryImpl(final COMBridgeInitializer comBridgeInitializer,
            final CriticalFailureHandler criticalFailureHandler,
            final InputInterceptor inputInterceptor,
            final WebBrowserPopupFactory webBrowserPopupFactory) {
        // All four collaborators are checked before any field is assigned. A null argument
        // therefore fails construction, and every created browser receives non-null ones.
        Validator.notNull("comBridgeInitializer", comBridgeInitializer);
        Validator.notNull("criticalFailureHandler", criticalFailureHandler);
        Validator.notNull("inputInterceptor", inputInterceptor);
        Validator.notNull("webBrowserPopupFactory", webBrowserPopupFactory);
        this.comBridgeInitializer = comBridgeInitializer;
        this.criticalFailureHandler = criticalFailureHandler;
        this.inputInterceptor = inputInterceptor;
        this.webBrowserPopupFactory = webBrowserPopupFactory;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addWebBrowserListener(final WebBrowserListener listener) {
        // Null is rejected. The list does not filter duplicates, so a listener added twice is
        // registered twice on every browser created later.
        Validator.notNull("listener", listener);
        this.listeners.add(listener);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void allowPopupWindows(final boolean allowPopups) {
        // Only browsers created after this call get the new value; existing ones keep theirs.
        this.allowPopups = allowPopups;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WebBrowser create(final boolean isMain) {
        // Each call builds a new Internet Explorer backed browser. Every browser receives this
        // factory and shares the same COM bridge initializer, failure handler, interceptor and
        // popup factory.
        WebBrowser webBrowser = new IEWebBrowser(this.comBridgeInitializer,
                this.criticalFailureHandler, this.inputInterceptor, this,
                this.webBrowserPopupFactory);
        // Listeners are copied at creation time, so a listener added to the factory afterwards
        // never reaches this browser.
        for (final WebBrowserListener listener : this.listeners) {
            webBrowser.addWebBrowserListener(listener);
        }
        webBrowser.allowPopupWindows(this.allowPopups);
        webBrowser.setMainBrowser(isMain);
        // Null means there is no factory default, and the browser keeps the setting it starts
        // with.
        if (this.availability != null) {
            webBrowser.setNavigationBarAvailability(this.availability);
        }

        // Each panel setting below is applied only when it is non-null, so an unset value leaves
        // the panel's built-in image or tooltip in place. Setting a field back to null affects
        // only browsers created later and never clears overrides already applied.
        final WebBrowserNavigationPanel navigationPanel =
                webBrowser.getNavigationPanel();
        if (this.backgroundColor != null) {
            navigationPanel.setBackgroundColor(this.backgroundColor);
        }
        if (this.homeImage != null) {
            navigationPanel.setHomeButtonImage(this.homeImage);
        }
        if (this.homeRollOverImage != null) {
            navigationPanel.setHomeButtonRollOverImage(this.homeRollOverImage);
        }
        if (this.homeToolTips != null) {
            navigationPanel.setHomeButtonTooltips(this.homeToolTips);
        }
        if (this.nextImage != null) {
            navigationPanel.setNextButtonImage(this.nextImage);
        }
        if (this.nextRollOverImage != null) {
            navigationPanel.setNextButtonRollOverImage(this.nextRollOverImage);
        }
        if (this.nextToolTips != null) {
            navigationPanel.setNextButtonTooltips(this.nextToolTips);
        }
        if (this.previousImage != null) {
            navigationPanel.setPreviousButtonImage(this.previousImage);
        }
        if (this.previousRollOverImage != null) {
            navigationPanel.setPreviousButtonRollOverImage(this.previousRollOverImage);
        }
        if (this.previousToolTips != null) {
            navigationPanel.setPreviousButtonTooltips(this.previousToolTips);
        }

        return webBrowser;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setHomeButtonImage(final Icon homeImage) {
        // This button default, like the others below, is only stored here. It takes effect in
        // create() for browsers made after the call.
        this.homeImage = homeImage;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setHomeButtonRollOverImage(final Icon homeRollOverImage) {
        this.homeRollOverImage = homeRollOverImage;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setHomeButtonTooltips(final String homeToolTips) {
        this.homeToolTips = homeToolTips;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setNavigationBackgroundColor(final Color backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setNavigationBarAvailability(
            final NavigationBarAvailability availability) {
        this.availability = availability;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setNextButtonImage(final Icon nextImage) {
        this.nextImage = nextImage;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setNextButtonRollOverImage(final Icon nextRollOverImage) {
        this.nextRollOverImage = nextRollOverImage;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setNextButtonTooltips(final String nextToolTips) {
        this.nextToolTips = nextToolTips;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPreviousButtonImage(final Icon previousImage) {
        this.previousImage = previousImage;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPreviousButtonRollOverImage(final Icon previousRollOverImage) {
        this.previousRollOverImage = previousRollOverImage;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPreviousButtonTooltips(final String previousToolTips) {
        this.previousToolTips = previousToolTips;
    }

}
