// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.core.request.model.StatusInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.core.request.model;

public class StatusInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public com.kwad.sdk.core.request.model.StatusInfo.NativeAdRequestInfo nativeAdRequestInfo;
    public int primaryConfig;
    public int secondaryConfig;
    public com.kwad.sdk.core.request.model.StatusInfo.SplashAdInfo splashAdInfo;
    public java.util.List<com.kwad.sdk.core.request.model.StatusItem> statusItems;

    public static class NativeAdRequestInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
        public com.kwad.sdk.core.request.model.StatusInfo.NativeAdStyleControl nativeAdStyleControl;
    }

    public static class NativeAdStyleControl extends com.kwad.sdk.core.response.base.BaseModel2 {
        public boolean enableShake;
    }

    public static class SplashAdInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
        public int dailyShowCount;
        public com.kwad.sdk.core.request.model.StatusInfo.SplashStyleControl splashStyleControl;
    }

    public static class SplashStyleControl extends com.kwad.sdk.core.response.base.BaseModel2 {
        public boolean disableRotate;
        public boolean disableShake;
        public boolean disableSlide;
    }
}
