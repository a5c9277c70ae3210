// Stand-in for the Kuaishou ad SDK's config manager: the class whose generated init list calls the config
// classes' init methods (named by @InvokeBy).
package com.kwad.sdk.core.config;

public final class ConfigManager {

    private ConfigManager() {
    }
}
