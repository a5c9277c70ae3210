// Stand-in for the Kuaishou ad SDK's config manager: the class whose generated init list calls the config
// classes' init methods (named by @InvokeBy), and the two video settings the interstitial preloader reads:
// the preload size in KB (negative: the whole file on disk; 0: none) and the video cache mode. Both are 0
// until set.
package com.kwad.sdk.core.config;

public final class ConfigManager {

    private static volatile int preloadSize;
    private static volatile int videoCacheMode;

    private ConfigManager() {
    }

    public static int getPreloadSize() {
        return preloadSize;
    }

    public static void setPreloadSize(int sizeKb) {
        preloadSize = sizeKb;
    }

    public static int getVideoCacheMode() {
        return videoCacheMode;
    }

    public static void setVideoCacheMode(int mode) {
        videoCacheMode = mode;
    }
}
