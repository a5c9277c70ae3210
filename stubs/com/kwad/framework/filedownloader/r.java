// Stand-in for the Kuaishou ad SDK's bundled file downloader facade (FileDownloader, shrunk names):
// aw = set up with a context, vy = the instance, bf = create a task for a URL.
package com.kwad.framework.filedownloader;

import android.content.Context;

public final class r {

    private static final r INSTANCE = new r();
    private static Context context;

    private r() {
    }

    public static void aw(Context appContext) {
        context = appContext;
    }

    public static r vy() {
        return INSTANCE;
    }

    public static a_2 bf(String url) {
        return new a_2(url);
    }
}
