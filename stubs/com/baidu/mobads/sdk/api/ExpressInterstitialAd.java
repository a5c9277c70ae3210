// Stand-in for the Baidu Mobads SDK: com.baidu.mobads.sdk.api.ExpressInterstitialAd; the app only tells it the bidding outcome.
package com.baidu.mobads.sdk.api;

public class ExpressInterstitialAd extends StandInBaiduAd {
}
