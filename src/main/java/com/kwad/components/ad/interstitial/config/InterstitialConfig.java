package com.kwad.components.ad.interstitial.config;

import com.ksad.annotation.invoker.InvokeBy;
import com.kwad.sdk.core.config.ConfigManager;
import com.kwad.sdk.core.config.item.BooleanConfigItem;
import com.kwad.sdk.core.config.item.IntConfigItem;

import unnamed.StringDecoder;

public final class InterstitialConfig {

    public static IntConfigItem intervalLimit = new IntConfigItem(StringDecoder.decode(""), 0);

    public static IntConfigItem retryLimit = new IntConfigItem(StringDecoder.decode(""), 0);

    public static IntConfigItem preloadMode = new IntConfigItem(StringDecoder.decode(""), 1);

    public static IntConfigItem cacheEnabledFlag = new IntConfigItem(StringDecoder.decode(""), 0);

    public static IntConfigItem maxPreloadCount = new IntConfigItem(StringDecoder.decode(""), 999);

    public static IntConfigItem fallbackMode = new IntConfigItem(StringDecoder.decode(""), 0);

    public static BooleanConfigItem preloadEnabled = new BooleanConfigItem(StringDecoder.decode(""), false);

    public static IntConfigItem sceneMode = new IntConfigItem(StringDecoder.decode(""), 0);

    public static IntConfigItem priorityLevel = new IntConfigItem(StringDecoder.decode(""), 3);

    @InvokeBy(
            invokerClass = ConfigManager.class,
            methodId = "initConfigList")
    public static void init() {
    }
}
