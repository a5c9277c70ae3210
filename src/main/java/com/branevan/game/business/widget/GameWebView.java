package com.branevan.game.business.widget;

import android.content.Context;

import com.tencent.smtt.sdk.WebView;

/**
 * The X5 WebView the game page runs in.
 */
public class GameWebView extends WebView {

    public GameWebView(Context context) {
        super(context);
    }

    /** Calls the page's JavaScript function {@code function} with no arguments. */
    public void u(String function) {
        evaluateJavascript(function + "()", null);
    }
}
