package com.sigmob.sdk.base.common;

import android.os.Handler;
import android.os.Looper;

import java.net.HttpURLConnection;
import java.net.URL;

/** Follows a click url's redirects on a worker thread and answers the final url on the main thread. */
public final class UrlResolver {
    private static final int MAX_REDIRECTS = 10;

    public interface Listener {
        void onSuccess(String url);

        void onFailure(String msg, Throwable e);
    }

    private UrlResolver() {
    }

    public static void resolve(final String url, final Listener listener) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final String result = follow(url);
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onSuccess(result);
                        }
                    });
                } catch (final Throwable e) {
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onFailure(e.getMessage(), e);
                        }
                    });
                }
            }
        }).start();
    }

    private static String follow(String url) throws Exception {
        String current = url;
        for (int i = 0; i < MAX_REDIRECTS; i++) {
            HttpURLConnection conn = (HttpURLConnection) new URL(current).openConnection();
            conn.setInstanceFollowRedirects(false);
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            try {
                int code = conn.getResponseCode();
                String location = conn.getHeaderField("Location");
                if (code < 300 || code >= 400 || location == null) return current;
                current = new URL(new URL(current), location).toString();
            } finally {
                conn.disconnect();
            }
        }
        return current;
    }
}
