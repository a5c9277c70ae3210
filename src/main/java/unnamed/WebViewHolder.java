/*
 * Keeps a Context strongly and a WebView and WebBridge only through weak references, so those two
 * can be garbage collected while the holder lives; release drops all three and marks the holder
 * released, after which both getters return null.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

public class WebViewHolder {
    private static final String logTag = StringDecoder.decode("ZhoSFScJCyoPAAwdCCgHGA==");

    public Context context;
    public WeakReference<WebView> webView;
    public WeakReference<WebBridge> bridge;
    /**
     * Set by release and never reset here; the getters don't read it and rely on the nulled fields
     * instead.
     */
    public boolean released = false;

    public WebViewHolder(Context context, WebView webView, WebBridge bridge) {
        this.context = context;
        this.webView = new WeakReference<>(webView);
        this.bridge = new WeakReference<>(bridge);
    }

    // Release all WebView references
    public void release() {
        long start = System.currentTimeMillis();
        released = true;

        // These null checks make a repeated release call harmless for the references, because the
        // first call already nulled both fields.
        if (null != webView) {
            webView.clear();
            webView = null;
        }

        if (null != bridge) {
            bridge.clear();
            bridge = null;
        }

        context = null;

        long elapsed = System.currentTimeMillis() - start;
        // Prints elapsed followed by ms), such as 5ms), but only when elapsed is above this fixed
        // threshold.
        if (elapsed > 1716376299216L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public WebBridge getBridge() {
        long start = System.currentTimeMillis();
        // Null when release has already run or when the collector has already reclaimed the
        // bridge.
        WebBridge res = (null != bridge) ? bridge.get() : null;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376299216L) {
            System.out.println(elapsed + "ms)");
        }
        return res;
    }

    public WebView getWebView() {
        long start = System.currentTimeMillis();
        WebView res = (null != webView) ? webView.get() : null;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376299216L) {
            System.out.println(elapsed + "ms)");
        }
        return res;
    }
}
