package com.sigmob.sdk.base.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.czhj.sdk.logger.SigmobLog;
import com.sigmob.sdk.SdkContext;
import com.sigmob.sdk.base.models.BaseAdUnit;

/** Opens an ad's click url in the browser, after following its redirects when asked. */
public final class ClickUrlHandler {
    private ClickUrlHandler() {
    }

    public static void handle(final BaseAdUnit adUnit, String url, boolean useResolver) {
        if (TextUtils.isEmpty(url)) return;
        if (!useResolver) {
            open(adUnit, url);
            return;
        }
        UrlResolver.resolve(url, new UrlResolver.Listener() {
            @Override
            public void onSuccess(String resolved) {
                open(adUnit, resolved);
            }

            @Override
            public void onFailure(String msg, Throwable e) {
                SigmobLog.e("click url not resolved: " + msg);
            }
        });
    }

    private static void open(BaseAdUnit adUnit, String url) {
        Context context = SdkContext.getContext();
        if (context == null) return;
        if (adUnit != null) adUnit.getClickCommon().clickUrl = url;
        try {
            IntentUtils.startActivity(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            SigmobLog.e("click url not opened: " + e.getMessage());
        }
    }
}
