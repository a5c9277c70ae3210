package com.sigmob.sdk.base.network;

import android.text.TextUtils;

import com.czhj.sdk.common.network.Networking;
import com.czhj.sdk.common.network.SigmobRequestUtil;
import com.czhj.sdk.logger.SigmobLog;
import com.czhj.volley.VolleyError;
import com.sigmob.sdk.base.AppConfig;
import com.sigmob.sdk.base.models.BaseAdUnit;
import com.sigmob.sdk.base.models.LoadAdRequest;
import com.sigmob.windad.WindAdError;

import java.net.URL;
import java.util.List;

import unnamed.StringDecoder;

public class AdRequestSender {
    public static void sendAdRequest(final LoadAdRequest loadAdRequest, final LoadAdListener listener) {

        if (Networking.getRequestQueue() == null) {
            if (listener != null) {
                listener.onError(WindAdError.ERROR_SIGMOB_NETWORK.getErrorCode(),
                        StringDecoder.decode(""),
                        null, loadAdRequest);
            }
            return;
        }

        try {
            String adRequestServerUrl = AppConfig.getInstance().getAdsRequestUrl();
            try {
                if (!TextUtils.isEmpty(loadAdRequest.getBidToken())) {
                    adRequestServerUrl = AppConfig.getInstance().getBidAdsRequestUrl();
                }
            } catch (Throwable throwable) {
                SigmobLog.e(throwable.getMessage());
            }

            if (!SigmobRequestUtil.isConnection(new URL(adRequestServerUrl).getHost())) {
                if (listener != null) {
                    listener.onError(WindAdError.ERROR_SIGMOB_NETWORK.getErrorCode(), StringDecoder.decode(""),
                            null, loadAdRequest);
                }
                return;
            }
            AdBidRequest adBidRequest = new AdBidRequest(adRequestServerUrl, loadAdRequest, listener);
            Networking.getRequestQueue().add(adBidRequest);
        } catch (Throwable throwable) {
            SigmobLog.e(throwable.getMessage());
            if (listener != null) {
                listener.onError(WindAdError.ERROR_SIGMOB_NETWORK.getErrorCode(),
                        throwable.getMessage(), null, loadAdRequest);
            }
        }
    }


    public static interface LoadAdListener extends AdRequestManager.LoadListener {

        void onError(int errorCode, String error, String requestData, LoadAdRequest loadAdRequest);

        void onAdLoaded(List<BaseAdUnit> ads, LoadAdRequest loadAdRequest);
    }

    public static interface RequestCallback {
        void onSuccess();

        void onFailure(VolleyError volleyError);
    }
}
