/*
 * Creates browsers that all share the settings made on the factory beforehand: listeners, popup
 * permission, navigation-bar availability, and the navigation buttons' images, rollover images,
 * tooltips and background colour.
 */
package com.dorlera.webbrowser;

import com.dorlera.webbrowser.listeners.WebBrowserListener;

import java.awt.Color;

import javax.swing.Icon;

/**
 * Creates {@link WebBrowser}s. The settings made here are the defaults of the browsers created
 * afterwards.
 */
public interface WebBrowserFactory {

    /**
     * A listener added here applies to browsers created afterwards; the example adds its
     * WhiteListListener before calling create.
     */
    void addWebBrowserListener(WebBrowserListener listener);

    void allowPopupWindows(boolean allowPopups);

    /**
     * isMain is true for the example's window browser and false for each popup browser that
     * IEPopupsListener creates.
     */
    WebBrowser create(boolean isMain);

    void setHomeButtonImage(Icon homeImage);

    void setHomeButtonRollOverImage(Icon homeRollOverImage);

    void setHomeButtonTooltips(String homeToolTips);

    void setNavigationBackgroundColor(Color backgroundColor);

    void setNavigationBarAvailability(NavigationBarAvailability availability);

    void setNextButtonImage(Icon nextImage);

    void setNextButtonRollOverImage(Icon nextRollOverImage);

    void setNextButtonTooltips(String nextToolTips);

    void setPreviousButtonImage(Icon previousImage);

    void setPreviousButtonRollOverImage(Icon previousRollOverImage);

    void setPreviousButtonTooltips(String previousToolTips);
}
