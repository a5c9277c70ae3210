package unnamed;

import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Utility class to help configure a {@link WebSettings} object with a default security
 * configuration.
 *
 */
public class WebViewHardening {

    /**
     * @see WebSettings#setAllowContentAccess(boolean)
     */
    public static void disableContentAccess(WebSettings settings) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            settings.setAllowContentAccess(false);
        }
    }

    /**
     * @see WebSettings#setAllowFileAccess(boolean)
     */
    public static void disableFileAccess(WebSettings settings) {
        settings.setAllowFileAccess(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            settings.setAllowFileAccessFromFileURLs(false);
            settings.setAllowUniversalAccessFromFileURLs(false);
        }
    }

    /**
     * @see WebSettings#setGeolocationEnabled(boolean)
     */
    public static void disableGeolocation(WebSettings settings) {
        settings.setGeolocationEnabled(false);
    }

    /**
     * @see WebSettings#setMixedContentMode(int)
     */
    public static void applyMixedContentMode(WebSettings settings) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
    }

    public static void disableSavePassword(WebSettings settings) {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            settings.setSavePassword(false);
        }
    }

    /**
     * Apply the secure configuration to a {@link WebView} object.
     *
     * @param webView the object to apply the webSettings to.
     */
    public static void applyHardening(WebView webView) {
        WebSettings settings = webView.getSettings();
        disableFileAccess(settings);
        removeJavascriptBridges(webView);
        disableSavePassword(settings);
        disableGeolocation(settings);
        applyMixedContentMode(settings);
        disableContentAccess(settings);
    }

    /**
     * Remove the JavaScript interfaces that the WebView installs by default.
     *
     * @param webView the WebView to clean up.
     */
    public static void removeJavascriptBridges(WebView webView) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            webView.removeJavascriptInterface("searchBoxJavaBridge_");
            webView.removeJavascriptInterface("accessibility");
            webView.removeJavascriptInterface("accessibilityTraversal");
        }
    }
}
