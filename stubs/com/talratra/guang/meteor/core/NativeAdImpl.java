// Stand-in for the in-house ("meteor") ad SDK: the loader of a native ad. The stand-in has no native creative to bind to
// the app's views: a load answers with the no-fill error.
package com.talratra.guang.meteor.core;

import android.content.Context;

import standin.AdStandIn;
import unnamed.AdRequest;
import unnamed.NativeAdListener;

public class NativeAdImpl {
    public void loadAd(Context context, AdRequest request, NativeAdListener listener) {
        AdStandIn.post(() -> listener.onFail(AdStandIn.NO_FILL_CODE, AdStandIn.NO_FILL_MSG));
    }
}
