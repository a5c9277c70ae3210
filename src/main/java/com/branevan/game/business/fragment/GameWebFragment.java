package com.branevan.game.business.fragment;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.blankj.utilcode.util.NetworkUtils;
import com.branevan.game.business.bridge.BridgeInterfaceProxy;
import com.branevan.game.business.bridge.IBridgeCallback;
import com.branevan.game.business.bridge.IBridgeInterface;
import com.branevan.game.business.widget.GameWebView;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import org.json.JSONObject;

import unnamed.JsonCallback;
import unnamed.PermissionCallback;

/**
 * The game's H5 page in an X5 WebView, with the JS bridge {@code window.GameBridge}: the page calls
 * {@code GameBridge.postMessage(json, callbackName)} with {@code {"action": ..., ...}}. The server requests
 * of IBridgeInterface go to the game server; gameBegin and finishGameLaunch end the launch; every other action
 * goes to {@link #handleEvent}. Answers come back as {@code callbackName(answer)}.
 */
public abstract class GameWebFragment extends GameBaseFragment implements IBridgeCallback {

    public static final String BRIDGE_NAME = "GameBridge";
    private static final int PERMISSION_REQUEST = 1001;

    private GameWebView webView;
    private String url;
    private IBridgeInterface bridgeInterface;
    private boolean backTakenOver;
    private boolean launchFinished;

    public GameWebFragment(int layoutRes) {
        super(layoutRes);
    }

    public GameWebView getWebView() {
        return webView;
    }

    public String getUrl() {
        return url;
    }

    public boolean isLaunchFinished() {
        return launchFinished;
    }

    @Override
    public void initView() {
        super.initView();
        bridgeInterface = new BridgeInterfaceProxy(this);
        webView = new GameWebView(requireContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                return GameWebFragment.this.shouldInterceptRequest(view, request);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request != null && request.isForMainFrame()) {
                    showErrorView();
                }
            }
        });
        webView.addJavascriptInterface(new JsBridge(), BRIDGE_NAME);
        ViewGroup container = getWebViewContainer();
        if (container != null) {
            container.addView(webView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (url != null) {
            loadUrl(url);
        }
    }

    /** Loads the page; before the view exists, the page loads once it is built. */
    public void loadUrl(String url) {
        this.url = url;
        if (webView == null) {
            return;
        }
        if (!NetworkUtils.isConnected()) {
            showNoNetworkDialog();
            return;
        }
        hideErrorView();
        webView.loadUrl(url);
    }

    public abstract ViewGroup getWebViewContainer();

    public abstract void handleEvent(JSONObject jsonObject, JsonCallback callback);

    public abstract void showErrorView();

    public abstract void hideErrorView();

    /** A sub-resource request of the page; null: load it from the network. */
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        return null;
    }

    @Override
    public void gameBegin() {
        finishGameLaunch();
    }

    @Override
    public void finishGameLaunch() {
        launchFinished = true;
    }

    @Override
    public void reload() {
        if (url != null) {
            loadUrl(url);
        }
    }

    @Override
    public void takeOverBackPressed(boolean enable) {
        backTakenOver = enable;
    }

    public boolean isBackTakenOver() {
        return backTakenOver;
    }

    @Override
    public void handleBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public Activity getActivityInstance() {
        return getActivity();
    }

    @Override
    public Context getContextInstance() {
        return getContext();
    }

    @Override
    public void requestPermission(String[] array, PermissionCallback callback) {
        requestPermissions(array, PERMISSION_REQUEST);
    }

    @Override
    public void evaluateJavascript(String evaluateValue) {
        if (webView != null) {
            webView.evaluateJavascript(evaluateValue, null);
        }
    }

    @Override
    public boolean isActivityRunning() {
        Activity activity = getActivity();
        return isAdded() && activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /** Runs one bridge message of the page (on the main thread). */
    public void onBridgeMessage(JSONObject message, JsonCallback callback) {
        String action = message.optString("action", "");
        JSONObject params = message.optJSONObject("params");
        if (params == null) {
            params = new JSONObject();
        }
        switch (action) {
            case "gameBegin": gameBegin(); break;
            case "finishGameLaunch": finishGameLaunch(); break;
            case "backupUserData": bridgeInterface.backupUserData(params); break;
            case "uploadGameAction": bridgeInterface.uploadGameAction(params); break;
            case "queryBackupData": bridgeInterface.queryBackupData(params, callback); break;
            case "getProductConfig": bridgeInterface.getProductConfig(params, callback); break;
            case "getGameHomeInfo": bridgeInterface.getGameHomeInfo(params, callback); break;
            case "getReward": bridgeInterface.getReward(params, callback); break;
            case "getWithdrawHomeInfo": bridgeInterface.getWithdrawHomeInfo(params, callback); break;
            case "getWithdrawRecord": bridgeInterface.getWithdrawRecord(params, callback); break;
            case "withdrawAll": bridgeInterface.withdrawAll(params, callback); break;
            case "getCourtyardBuildInfo": bridgeInterface.getCourtyardBuildInfo(params, callback); break;
            case "getAchievementTask": bridgeInterface.getAchievementTask(params, callback); break;
            case "getDailyTask": bridgeInterface.getDailyTask(params, callback); break;
            case "getIngotWithdrawHomeInfo": bridgeInterface.getIngotWithdrawHomeInfo(params, callback); break;
            case "ingotWithdraw": bridgeInterface.ingotWithdraw(params, callback); break;
            default: handleEvent(message, callback); break;
        }
    }

    private final class JsBridge {
        @JavascriptInterface
        public void postMessage(String json, String callbackName) {
            View view = getView();
            if (view == null) {
                return;
            }
            view.post(() -> {
                try {
                    onBridgeMessage(new JSONObject(json), answer -> {
                        if (callbackName != null && !callbackName.isEmpty()) {
                            evaluateJavascript(callbackName + "(" + answer + ")");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        }
    }
}
