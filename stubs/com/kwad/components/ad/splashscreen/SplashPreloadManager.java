// Stand-in for the Kuaishou ad SDK's com.kwad.components.ad.splashscreen.SplashPreloadManager: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.components.ad.splashscreen;

public class SplashPreloadManager {

    public static class PreLoadItem extends com.kwad.sdk.core.response.base.BaseModel2 {
        public long cacheTime;
        public long expiredTime;
        public String preloadId;
    }
}
