package com.talratra.guang.support.cpl.web;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.StringDecoder;

/**
 * The offer wall (CPL) page: CplWebLauncher opens it with the wall's signed url as an extra (its
 * key is a hidden string) and it shows that page in a WebView.
 */
public class CPLWebViewActivity extends AppCompatActivity {
    private static final String EXTRA_URL = StringDecoder.decode("");

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
