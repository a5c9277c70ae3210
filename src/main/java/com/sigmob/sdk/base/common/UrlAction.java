package com.sigmob.sdk.base.common;

import android.net.Uri;

/** The kinds of click url the SDK handles. */
public enum UrlAction {
    /** A web page (http or https), opened in a browser or in the SDK's own activity. */
    OPEN_WEB_URL {
        @Override
        public boolean shouldTryHandlingUrl(Uri uri, int flags) {
            String scheme = uri == null ? null : uri.getScheme();
            return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
        }
    };

    public abstract boolean shouldTryHandlingUrl(Uri uri, int flags);
}
