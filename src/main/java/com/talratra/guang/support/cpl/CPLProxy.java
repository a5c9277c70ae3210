package com.talratra.guang.support.cpl;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import unnamed.Analytics;
import unnamed.UrlConfig;

/**
 * Entry of the CPL (play-to-earn) task wall on the game page: its icon's show and click events, and the
 * wall itself, a page of the game server.
 */
public final class CPLProxy {

    /** Receives the wall's results. */
    public interface Callback {
    }

    private CPLProxy() {
    }

    public static void trackShowIconEntrance() {
        Analytics.trackEvent("cpl_icon_show");
    }

    public static void trackButtonIconEntrance() {
        Analytics.trackEvent("cpl_icon_click");
    }

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(UrlConfig.getPageUrl("cpl"))));
    }
}
