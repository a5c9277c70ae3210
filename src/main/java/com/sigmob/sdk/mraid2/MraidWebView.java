package com.sigmob.sdk.mraid2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.sigmob.sdk.base.common.AdSize;
import com.sigmob.sdk.base.models.BaseAdUnit;
import com.sigmob.windad.WindAdError;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The web view of an MRAID ad: it shows the end card html of its first ad unit and tells its load
 * listener when the page has loaded or failed. Its bridge talks to the page's script.
 */
public class MraidWebView extends WebView {

    public interface LoadListener {
        void onLoaded(MraidWebView webView);

        void onLoadFailed(WindAdError errorCode);
    }

    public interface NextWebViewListener {
        LinearLayout obtainOrientationLayout(MraidWebView webView, int direction);

        MraidWebView createNextWebView(MraidWebView parentView, JSONObject params);

        void onDismiss();

        void onWebViewClosed(MraidWebView webView);

        void onChildWebViewCreated(MraidWebView webView, BaseAdUnit adUnit, JSONObject jsonObject);

        void onWebViewResumed(MraidWebView webView);

        void onOrientationLockChanged(MraidWebView webView, JSONObject args);
    }

    public interface ScrollTouchListener {
        void onTouchMove(MraidWebView webView, JSONObject args);

        void onTouchDown(JSONObject args);

        void onTouchUp(JSONObject args);
    }

    private final List<BaseAdUnit> adUnits;
    private final FrameLayout rootLayout;
    private final MraidWebView parentView;
    private final JSONObject params;
    private final MraidBridge bridge;
    private LoadListener loadListener;
    private NextWebViewListener nextWebViewListener;
    private ScrollTouchListener scrollTouchListener;
    private AdSize adSize;

    public MraidWebView(Context context, List<BaseAdUnit> adUnits, FrameLayout rootLayout) {
        this(context, adUnits, rootLayout, null, null);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public MraidWebView(Context context, List<BaseAdUnit> adUnits, FrameLayout rootLayout, MraidWebView parentView, JSONObject params) {
        super(context);
        this.adUnits = adUnits == null ? new ArrayList<>() : adUnits;
        this.rootLayout = rootLayout;
        this.parentView = parentView;
        this.params = params;
        this.bridge = new MraidBridge(this);
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (loadListener != null) loadListener.onLoaded(MraidWebView.this);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (loadListener != null && (request == null || request.isForMainFrame())) {
                    loadListener.onLoadFailed(WindAdError.ERROR_SIGMOB_NETWORK);
                }
            }
        });
        String html = this.adUnits.isEmpty() ? null : this.adUnits.get(0).getEndCardHtml();
        if (html != null) {
            loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        }
    }

    public List<BaseAdUnit> getAdUnitList() { return adUnits; }
    public MraidWebView getParentView() { return parentView; }
    public JSONObject getParams() { return params; }
    public FrameLayout getRootLayout() { return rootLayout; }
    public MraidBridge getMraidBridge() { return bridge; }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
        bridge.updateAdSize(adSize);
    }

    public AdSize getAdSize() { return adSize; }
    public void setLoadListener(LoadListener listener) { loadListener = listener; }
    public void setNextWebViewListener(NextWebViewListener listener) { nextWebViewListener = listener; }
    public NextWebViewListener getNextWebViewListener() { return nextWebViewListener; }
    public ScrollTouchListener getScrollTouchListener() { return scrollTouchListener; }
    public void setScrollTouchListener(ScrollTouchListener listener) { scrollTouchListener = listener; }
}
