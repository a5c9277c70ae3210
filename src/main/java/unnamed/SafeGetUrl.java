/*
 * Reads a WebView's URL directly when ThreadChecker reports the main thread, otherwise through a
 * task posted with MainThreadRunner that stores the result in the shared url field.
 */
package unnamed;

import android.util.Log;
import android.webkit.WebView;

import java.util.concurrent.CountDownLatch;

public class SafeGetUrl {
    private static final String TAG = "SafeGetUrl";
    private static final long TIMEOUT_MS = 200;
    private WebView webView;
    private String url;

    public SafeGetUrl() {
    }

    public SafeGetUrl(WebView webView) {
        this.webView = webView;
    }

    /**
     * 用于获取主线程WebView的URL，如果不在主线程中，则会阻塞等待主线程执行结果。
     *
     * @return URL
     */
    public String getUrl2() {
        if (webView == null) {
            return "";
        }

        if (ThreadChecker.isMainThread()) {
            return webView.getUrl();
        }

        // The task counts the latch down only after setUrl, so a normal return from await always
        // sees the newly written url.
        CountDownLatch latch = new CountDownLatch(1);
        MainThreadRunner.post(new Runnable() {
            @Override
            public void run() {
                setUrl(webView.getUrl());
                latch.countDown();
            }
        });
        try {
            latch.await();
        } catch (InterruptedException e) {
            // An interrupt ends the wait early, and url may then still be null or hold an earlier
            // call's value.
            Log.e(TAG, "getUrlMethod: InterruptedException " + e.getMessage(), e);
        }

        return url;
    }

    public WebView getWebView() {
        return webView;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setWebView(WebView webView) {
        this.webView = webView;
    }
}
