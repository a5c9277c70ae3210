package com.sigmob.sdk.mraid2;

import android.view.ViewGroup;

/** A scroll view that turns the pages of an MRAID ad as the page's touches move it. */
public interface PagerView {
    ViewGroup getView();

    void setPageChangedListener(MraidBridge.PageChangedListener listener);

    void touchStart(int x, int y);

    void touchMove(MraidWebView webView, int x, int y);

    void touchEnd(int x, int y);
}
