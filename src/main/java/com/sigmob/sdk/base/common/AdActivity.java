package com.sigmob.sdk.base.common;

import android.os.Bundle;
import android.webkit.WebView;

import com.sigmob.sdk.base.models.BaseAdUnit;
import com.sigmob.sdk.videoAd.BaseAdActivity;

/** Shows an ad's click url in the SDK's own web view. */
public class AdActivity extends BaseAdActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseAdUnit adUnit = getAdUnit();
        if (adUnit == null || adUnit.getUrl() == null) {
            finish();
            return;
        }
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(adUnit.getUrl());
    }
}
