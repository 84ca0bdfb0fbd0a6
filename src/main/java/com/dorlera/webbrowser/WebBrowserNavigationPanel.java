/*
 * Configures one browser's navigation bar: its background colour, and the image, rollover image
 * and tooltip of each of its three buttons.
 */
package com.dorlera.webbrowser;

import java.awt.Color;

import javax.swing.Icon;

/**
 * The navigation bar above a {@link WebBrowser}: previous, next and home buttons.
 */
public interface WebBrowserNavigationPanel {

    /**
     * These setters affect the one panel returned by WebBrowser.getNavigationPanel; the same-named
     * setters on WebBrowserFactory set defaults for browsers created later.
     */
    void setBackgroundColor(Color backgroundColor);

    void setHomeButtonImage(Icon homeImage);

    void setHomeButtonRollOverImage(Icon homeRollOverImage);

    void setHomeButtonTooltips(String homeToolTips);

    void setNextButtonImage(Icon nextImage);

    void setNextButtonRollOverImage(Icon nextRollOverImage);

    void setNextButtonTooltips(String nextToolTips);

    void setPreviousButtonImage(Icon previousImage);

    void setPreviousButtonRollOverImage(Icon previousRollOverImage);

    void setPreviousButtonTooltips(String previousToolTips);
}
