// Stand-in for the Kuaishou ad SDK's list of MIME types an offline package may serve.
package com.kwad.sdk.core.webview.offline.storage;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class MimeTypes {

    private static final Set<String> SUPPORTED = new HashSet<>(Arrays.asList(
            "text/html", "text/css", "text/plain", "text/javascript", "application/javascript",
            "application/x-javascript", "application/json", "image/png", "image/jpeg", "image/gif",
            "image/webp", "image/svg+xml", "image/x-icon", "font/woff", "font/woff2", "font/ttf"));

    private MimeTypes() {
    }

    public static boolean isSupported(String mimeType) {
        return mimeType != null && SUPPORTED.contains(mimeType);
    }
}
