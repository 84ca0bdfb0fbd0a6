package com.dorlera.webbrowser;

import com.dorlera.util.Validator;
import com.dorlera.webbrowser.commons.SwingUtils;
import com.dorlera.webbrowser.listeners.NextAvailableListener;
import com.dorlera.webbrowser.listeners.PreviousAvailableListener;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.AbstractButton;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * The backing implementation of the {@link WebBrowserNavigationPanel}.
 * 
 */
public final class WebBrowserNavigationPanelImpl extends JPanel
        implements WebBrowserNavigationPanel {

    /**
     * {@code ActionListener} to navigate to the home page.
     * 
     */
    private static final class NavigateHome implements ActionListener {

        /**
         * The web browser.
         */
        private final WebBrowser webBrowser;

        /**
         * Creates a new {@code NavigateHome}.
         * 
         * @param webBrowser
         *            the web browser.
         */
        private NavigateHome(final WebBrowser webBrowser) {
            // Each navigation action holds only the browser, not the panel. A null browser is
            // rejected here as well.
            Validator.notNull("webBrowser", webBrowser);
            this.webBrowser = webBrowser;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void actionPerformed(final ActionEvent e) {
            this.webBrowser.goHome();
        }

    }

    /**
     * {@code ActionListener} to navigate to the next page.
     * 
     */
    private static final class NavigateNext implements ActionListener {

        /**
         * The web browser.
         */
        private final WebBrowser webBrowser;

        /**
         * Creates a new {@code NavigateNext}.
         * 
         * @param webBrowser
         *            the web browser.
         */
        private NavigateNext(final WebBrowser webBrowser) {
            Validator.notNull("webBrowser", webBrowser);
            this.webBrowser = webBrowser;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void actionPerformed(final ActionEvent e) {
            this.webBrowser.goNext();
        }

    }

    /**
     * {@code ActionListener} to navigate to the previous page.
     * 
     */
    private static final class NavigatePrevious implements ActionListener {

        /**
         * The web browser.
         */
        private final WebBrowser webBrowser;

        /**
         * Creates a new {@code NavigatePrevious}.
         * 
         * @param webBrowser
         *            the web browser.
         */
        private NavigatePrevious(final WebBrowser webBrowser) {
            Validator.notNull("webBrowser", webBrowser);
            this.webBrowser = webBrowser;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void actionPerformed(final ActionEvent e) {
            this.webBrowser.goPrevious();
        }

    }

    /**
     * A shared margin of 2 pixels on every side, used by all three buttons.
     */
    private static final Insets BUTTON_INSETS = new Insets(2, 2, 2, 2);

    /**
     * The name is resolved relative to this class's package. If the file is not found, the URL is
     * null and the ImageIcon constructor throws. The static icons below are built through this
     * method, so that failure happens during class initialisation.
     */
    private static Icon getImageResource(final String name) {
        final URL fileResource =
                WebBrowserNavigationPanelImpl.class.getResource(name);
        return new ImageIcon(fileResource);
    }

    /**
     * Default image for the home button.
     */
    private static final Icon HOME_BUTTON_IMAGE = getImageResource("webBrowerHome.png");

    /**
     * Default roll over image for the home button.
     */
    private static final Icon HOME_BUTTON_ROLL_OVER_IMAGE =
            getImageResource("webBrowerHomeRollOver.png");

    /**
     * Default tool tips text for the home button.
     */
    private static final String HOME_TOOLTIP = "Home";

    /**
     * Default image for the next button.
     */
    private static final Icon NEXT_BUTTON_IMAGE = getImageResource("webBrowerNext.png");

    /**
     * Default roll over image for the next button.
     */
    private static final Icon NEXT_BUTTON_ROLL_OVER_IMAGE =
            getImageResource("webBrowerNextRollOver.png");

    /**
     * Default tool tips text for the next button.
     */
    private static final String NEXT_TOOLTIP = "Next";

    /**
     * Default image for the previous button.
     */
    private static final Icon PREVIOUS_BUTTON_IMAGE =
            getImageResource("webBrowerPrevious.png");

    /**
     * Default roll over image for the previous button.
     */
    private static final Icon PREVIOUS_BUTTON_ROLL_OVER_IMAGE =
            getImageResource("webBrowerPreviousRollOver.png");

    /**
     * Default tool tips text for the previous button.
     */
    private static final String PREVIOUS_TOOLTIP = "Previous";

    /**
     * Filler panel to consume any free space.
     */
    private final JComponent fillerPanel = new JPanel();

    /**
     * Home button of the web browser.
     */
    private final AbstractButton homeButton = new JButton();

    /**
     * Next button of the web browser.
     */
    private final JButton nextButton = new JButton();

    /**
     * Previous button of the web browser.
     */
    private final JButton previousButton = new JButton();

    /**
     * Creates a new {@code WebBrowserNavigationPanelImpl}.
     * 
     * @param webBrowser
     *            the related web browser.
     */
    public WebBrowserNavigationPanelImpl(final WebBrowser webBrowser) {
        // The browser is checked before any button is built, so no action or listener is ever
        // attached to a null browser.
        Validator.notNull("webBrowser", webBrowser);

        setLayout(new GridBagLayout());
        // Starts at -1 so each pre-increment gives columns 0, 1, 2 and 3: previous, next, home,
        // then the filler, left to right in a single row.
        int gridX = -1;

        // setup the previous button
        setupPreviousButton(webBrowser);
        add(this.previousButton, new GridBagConstraints(++gridX, 0, 1, 1, 0.0, 0.0,
                GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0,
                        0, 0), 0, 0));

        // setup the next button
        setupNextButton(webBrowser);
        add(this.nextButton, new GridBagConstraints(++gridX, 0, 1, 1, 0.0, 0.0,
                GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0,
                        0, 0), 0, 0));

        // setup the home button
        setupHomeButton(webBrowser);
        add(this.homeButton, new GridBagConstraints(++gridX, 0, 1, 1, 0.0, 0.0,
                GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0,
                        0, 0), 0, 0));

        // setup the filler panel
        this.fillerPanel.setOpaque(false);
        // The filler is the only cell with weight 1.0. It takes all the extra width and height, so
        // the buttons keep their preferred size packed at the left. Because setOpaque(false) is
        // set above, the panel background shows through it.
        add(this.fillerPanel, new GridBagConstraints(++gridX, 0, 1, 1, 1.0, 1.0,
                GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0,
                        0, 0), 0, 0));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setBackgroundColor(final Color backgroundColor) {
        // The change is handed to SwingUtils.invokeLaterOnEDT rather than applied here, so it need
        // not be visible when this method returns. Every setter below works the same way,
        // including the calls made while the constructor sets up the defaults.
        SwingUtils.invokeLaterOnEDT(new Runnable() {

            @Override
            public void run() {
                setBackground(backgroundColor);
            }

        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setHomeButtonImage(final Icon homeImage) {
        SwingUtils.invokeLaterOnEDT(new Runnable() {

            @Override
            public void run() {
                WebBrowserNavigationPanelImpl.this.homeButton.setIcon(homeImage);
            }

        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setHomeButtonRollOverImage(final Icon homeRollOverImage) {
        SwingUtils.invokeLaterOnEDT(new Runnable() {

            @Override
            public void run() {
                WebBrowserNavigationPanelImpl.this.homeButton
                .setRolloverIcon(homeRollOverImage);
            }

        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setHomeButtonTooltips(final String homeToolTips) {
        SwingUtils.invokeLaterOnEDT(new Runnable() {

            @Override
            public void run() {
                WebBrowserNavigationPanelImpl.this.homeButton
                .setToolTipText(homeToolTips);
            }

        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setNextButtonImage(final Icon nextImage) {
        SwingUtils.invokeLaterOnEDT(new Runnable() {

            @Override
            public void run() {
                WebBrowserNavigationPanelImpl.this.nextButton.setIcon(nextImage);
            }

        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setNextButtonRollOverImage(final Icon nextRollOverImage) {
        SwingUtils.invokeLaterOnEDT(new Runnable() {

            @Override
            public void run() {
                WebBrowserNavigationPanelImpl.this.nextButton
                .setRolloverIcon(nextRollOverImage);
            }

        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setNextButtonTooltips(final String nextToolTips) {
        SwingUtils.invokeLaterOnEDT(new Runnable() {

            @Override
            public void run() {
                WebBrowserNavigationPanelImpl.this.nextButton
                .setToolTipText(nextToolTips);
            }

        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPreviousButtonImage(final Icon previousImage) {
        SwingUtils.invokeLaterOnEDT(new Runnable() {

            @Override
            public void run() {
                WebBrowserNavigationPanelImpl.this.previousButton.setIcon(previousImage);
            }

        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPreviousButtonRollOverImage(final Icon previousRollOverImage) {
        SwingUtils.invokeLaterOnEDT(new Runnable() {

            @Override
            public void run() {
                WebBrowserNavigationPanelImpl.this.previousButton
                .setRolloverIcon(previousRollOverImage);
            }

        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPreviousButtonTooltips(final String previousToolTips) {
        SwingUtils.invokeLaterOnEDT(new Runnable() {

            @Override
            public void run() {
                WebBrowserNavigationPanelImpl.this.previousButton
                .setToolTipText(previousToolTips);
            }

        });
    }

    /**
     * Sets up the home button of the web browser.
     * 
     * @param webBrowser
     *            the web browser.
     */
    private void setupHomeButton(final WebBrowser webBrowser) {
        // The border and content area are switched off so only the icon shows. The margin and the
        // rollover icon then give the button its size and its hover look.
        this.homeButton.setBorderPainted(false);
        this.homeButton.setContentAreaFilled(false);
        this.homeButton.setMargin(BUTTON_INSETS);
        // The defaults go through the same public setters that callers such as the factory use for
        // their overrides.
        setHomeButtonImage(HOME_BUTTON_IMAGE);
        setHomeButtonRollOverImage(HOME_BUTTON_ROLL_OVER_IMAGE);
        setHomeButtonTooltips(HOME_TOOLTIP);
        // Unlike next and previous, the home button gets no availability listener, and nothing in
        // this class disables it.
        this.homeButton.addActionListener(new NavigateHome(webBrowser));
    }

    /**
     * Sets up the next button of the web browser.
     * 
     * @param webBrowser
     *            the web browser.
     */
    private void setupNextButton(final WebBrowser webBrowser) {
        this.nextButton.setBorderPainted(false);
        this.nextButton.setContentAreaFilled(false);
        this.nextButton.setMargin(BUTTON_INSETS);
        setNextButtonImage(NEXT_BUTTON_IMAGE);
        setNextButtonRollOverImage(NEXT_BUTTON_ROLL_OVER_IMAGE);
        setNextButtonTooltips(NEXT_TOOLTIP);
        this.nextButton.addActionListener(new NavigateNext(webBrowser));
        // The listener is registered on the browser and holds this button, so browser events can
        // reach the button. This class never removes it.
        webBrowser.addWebBrowserListener(new NextAvailableListener(this.nextButton));
    }

    /**
     * Sets up the previous button of the web browser.
     * 
     * @param webBrowser
     *            the web browser.
     */
    private void setupPreviousButton(final WebBrowser webBrowser) {
        this.previousButton.setBorderPainted(false);
        this.previousButton.setContentAreaFilled(false);
        this.previousButton.setMargin(BUTTON_INSETS);
        setPreviousButtonImage(PREVIOUS_BUTTON_IMAGE);
        setPreviousButtonRollOverImage(PREVIOUS_BUTTON_ROLL_OVER_IMAGE);
        setPreviousButtonTooltips(PREVIOUS_TOOLTIP);
        this.previousButton.addActionListener(new NavigatePrevious(webBrowser));
        // This pairs the previous button with the browser in the same way as the next button.
        webBrowser.addWebBrowserListener(new PreviousAvailableListener(
                this.previousButton));
    }

}
