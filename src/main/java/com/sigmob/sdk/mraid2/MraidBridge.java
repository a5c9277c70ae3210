package com.sigmob.sdk.mraid2;

import com.sigmob.sdk.base.common.AdSize;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * The native side of an MRAID web view: it tells the page's script of state changes (viewable, size,
 * page turns) through mraid2.dispatchEvent(type, name, data), and passes the page's requests on.
 */
public class MraidBridge {
    public interface PageChangedListener {
        void onPageChanged(MraidWebView webView, int direction, int index);
    }

    private final MraidWebView webView;
    private MraidController.ControllerListener controllerListener;
    private boolean viewable;
    private AdSize adSize;

    public MraidBridge(MraidWebView webView) {
        this.webView = webView;
    }

    public MraidWebView getWebView() { return webView; }
    public boolean isViewable() { return viewable; }
    public AdSize getAdSize() { return adSize; }
    public MraidController.ControllerListener getControllerListener() { return controllerListener; }

    public void setControllerListener(MraidController.ControllerListener listener) {
        controllerListener = listener;
    }

    public void setViewable(boolean viewable) {
        this.viewable = viewable;
        dispatchEvent("change", "viewable", data("viewable", viewable));
    }

    public void updateAdSize(AdSize size) {
        adSize = size;
        if (size != null) {
            JSONObject d = data("width", size.getWidth());
            try {
                d.put("height", size.getHeight());
            } catch (JSONException ignored) {
            }
            dispatchEvent("change", "size", d);
        }
    }

    public void notifyPageChanged(int direction, int index) {
        JSONObject d = data("direction", direction);
        try {
            d.put("index", index);
        } catch (JSONException ignored) {
        }
        dispatchEvent("change", "page", d);
    }

    /** Back to the state of a page that was just loaded. */
    public void reset() {
        dispatchEvent("change", "reset", new JSONObject());
    }

    public void sendCallback(String callbackId, String error) {
        JSONObject d = data("callbackId", callbackId);
        try {
            d.put("error", error);
        } catch (JSONException ignored) {
        }
        dispatchEvent("callback", callbackId, d);
    }

    public void dispatchEvent(String type, String name, JSONObject data) {
        String js = "window.mraid2 && mraid2.dispatchEvent(" + JSONObject.quote(type) + "," + JSONObject.quote(name) + ","
                + (data == null ? "{}" : data.toString()) + ")";
        webView.evaluateJavascript(js, null);
    }

    public void dispatchEvent(String type, String name, Map<String, Object> data) {
        dispatchEvent(type, name, data == null ? null : new JSONObject(data));
    }

    private static JSONObject data(String key, Object value) {
        JSONObject o = new JSONObject();
        try {
            o.put(key, value);
        } catch (JSONException ignored) {
        }
        return o;
    }
}
