package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class WebViewHelper {


    private static ArrayList<WeakReference<WebView>> webViewRefs;

    /**
     * Tracks a WebView by weak reference, pruning cleared entries
     */
    public static void registerWebView(WebView web) {
        long n = System.currentTimeMillis();
        if (web == null) {
            long elapsed = System.currentTimeMillis() - n;
            if (elapsed > 1716376302560L)
                System.out.println(elapsed + "ms)");
            return;
        }
        try {
            synchronized (WebViewHelper.class) {
                if (null == webViewRefs)
                    webViewRefs = new ArrayList<>();

                ArrayList<WeakReference<WebView>> toRm = new ArrayList<>();
                boolean found = false;
                for (WeakReference<WebView> ref : webViewRefs) {
                    if (ref == null) {
                        toRm.add(ref);
                        continue;
                    }
                    WebView val = ref.get();
                    if (val == null) {
                        toRm.add(ref);
                        continue;
                    }

                    if (val == web) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    webViewRefs.removeAll(toRm);
                    webViewRefs.add(new WeakReference<>(web));
                }
            }
        } finally {
            long elapsed = System.currentTimeMillis() - n;
            if (elapsed > 1716376302560L)
                System.out.println(elapsed + "ms)");
        }
    }

    public static void destroyWebView(final WebView web) {
        long n = System.currentTimeMillis();
        if (null != web) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
                ViewGroup parent = (ViewGroup) web.getParent();
                if (null != parent)
                    parent.removeView(web);
            }
            web.removeAllViews();
            web.destroy();
        }
        long elapsed = System.currentTimeMillis() - n;
        if (elapsed > 1716376302560L)
            System.out.println(elapsed + "ms)");
    }

    private static boolean isBlockedScheme(String url) {
        long n = System.currentTimeMillis();
        if (null == url) {
            long elapsed = System.currentTimeMillis() - n;
            if (elapsed > 1716376302560L)
                System.out.println(elapsed + "ms)");
            return true;
        }
        if (url.startsWith(StringDecoder.decode(""))) {
            long elapsed = System.currentTimeMillis() - n;
            if (elapsed > 1716376302560L)
                System.out.println(elapsed + "ms)");
            return true;
        }
        if (url.startsWith(StringDecoder.decode(""))) {
            long elapsed = System.currentTimeMillis() - n;
            if (elapsed > 1716376302560L)
                System.out.println(elapsed + "ms)");
            return true;
        }
        if (url.startsWith(StringDecoder.decode(""))) {
            long elapsed = System.currentTimeMillis() - n;
            if (elapsed > 1716376302560L)
                System.out.println(elapsed + "ms)");
            return true;
        }
        boolean ___res = url.startsWith(StringDecoder.decode(""));
        long elapsed = System.currentTimeMillis() - n;
        if (elapsed > 1716376302560L)
            System.out.println(elapsed + "ms)");
        return ___res;
    }

    public static boolean openExternalUrl(Context context, String url) {
        long n = System.currentTimeMillis();
        if (url.startsWith(StringDecoder.decode("")) || url.startsWith(StringDecoder.decode(""))) {
            long elapsed = System.currentTimeMillis() - n;
            if (elapsed > 1716376302560L)
                System.out.println(elapsed + "ms)");
            return false;
        }
        if (isBlockedScheme(url)) {
            long elapsed = System.currentTimeMillis() - n;
            if (elapsed > 1716376302560L)
                System.out.println(elapsed + "ms)");
            return true;
        }

        try {
            context.startActivity(new Intent(StringDecoder.decode(""), Uri.parse(url)));
        } catch (Exception ignored) {

        }
        long elapsed = System.currentTimeMillis() - n;
        if (elapsed > 1716376302560L)
            System.out.println(elapsed + "ms)");
        return true;
    }

    public static void removeJavascriptInterfaces(WebView web) {
        long n = System.currentTimeMillis();
        if (null != web && Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            web.removeJavascriptInterface(StringDecoder.decode(""));
            web.removeJavascriptInterface(StringDecoder.decode(""));
            web.removeJavascriptInterface(StringDecoder.decode(""));
        }
        long elapsed = System.currentTimeMillis() - n;
        if (elapsed > 1716376302560L)
            System.out.println(elapsed + "ms)");
    }

    @SuppressLint("SetJavaScriptEnabled")
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void setupWebView(Context ctx, final WebView web, boolean debugMode) {
        long n = System.currentTimeMillis();
        if (null == web || null == ctx) {
            long elapsed = System.currentTimeMillis() - n;
            if (elapsed > 1716376302560L)
                System.out.println(elapsed + "ms)");
            return;
        }
        ctx = ctx.getApplicationContext();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WebView.setWebContentsDebuggingEnabled(debugMode);
        }
        web.setWebChromeClient(new WebChromeClient());

        WebSettings settings = web.getSettings();
        if (settings == null) {
            long elapsed = System.currentTimeMillis() - n;
            if (elapsed > 1716376302560L)
                System.out.println(elapsed + "ms)");
            return;
        }

        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setAppCacheEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setSupportMultipleWindows(false);
        settings.setDatabaseEnabled(true);

        String dbPath = ctx.getDir(StringDecoder.decode(""), Context.MODE_PRIVATE).getPath();
        settings.setDatabasePath(dbPath);
        settings.setGeolocationEnabled(true);
        settings.setTextZoom(100);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setAllowFileAccessFromFileURLs(false);
        registerWebView(web);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        removeJavascriptInterfaces(web);
        long elapsed = System.currentTimeMillis() - n;
        if (elapsed > 1716376302560L)
            System.out.println(elapsed + "ms)");
    }
}
