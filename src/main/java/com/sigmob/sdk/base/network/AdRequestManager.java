package com.sigmob.sdk.base.network;

import com.sigmob.sdk.base.models.BaseAdUnit;
import com.sigmob.sdk.base.models.LoadAdRequest;

import java.util.List;

/** The ad requests of the SDK. */
public final class AdRequestManager {
    private AdRequestManager() {
    }

    /**
     * Hears the outcome of a bid request. onLoadSuccess/onLoadFailed are onAdLoaded/onError of
     * AdRequestSender.LoadAdListener under the names AdBidRequest calls.
     */
    public interface LoadListener {
        void onError(int errorCode, String error, String requestData, LoadAdRequest loadAdRequest);

        void onAdLoaded(List<BaseAdUnit> ads, LoadAdRequest loadAdRequest);

        default void onLoadFailed(int errorCode, String error, String requestId, LoadAdRequest loadAdRequest) {
            onError(errorCode, error, requestId, loadAdRequest);
        }

        default void onLoadSuccess(List<BaseAdUnit> ads, LoadAdRequest loadAdRequest) {
            onAdLoaded(ads, loadAdRequest);
        }
    }
}
