// Stand-in for the Sensors Analytics SDK's auto-track hooks (calls its Gradle plugin weaves in after
// WebView loads, clicks and dialog clicks). The SDK is not served; the hooks record views, urls and clicks.
package com.sensorsdata.analytics.android.sdk;

import android.content.DialogInterface;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class SensorsDataAutoTrackHelper {

    private static final List<String> loadedUrls = new ArrayList<>();
    private static final List<View> clickedViews = new ArrayList<>();

    public static synchronized void loadUrl2(View webView, String url) {
        loadedUrls.add(url);
    }

    public static synchronized void postUrl2(View webView, String url, byte[] postData) {
        loadedUrls.add(url);
    }

    public static synchronized void trackViewOnClick(View view) {
        clickedViews.add(view);
    }

    public static synchronized void trackDialog(DialogInterface dialog, int which) {
    }

    public static synchronized List<String> getLoadedUrls() {
        return new ArrayList<>(loadedUrls);
    }

    public static synchronized List<View> getClickedViews() {
        return new ArrayList<>(clickedViews);
    }
}
