// Stand-in for the Kuaishou ad SDK's base config item: a key in the SDK config JSON and the default that
// holds until a config JSON is read.
package com.kwad.sdk.core.config.item;

import org.json.JSONObject;

public abstract class ConfigItem<T> {

    private final String key;
    private final T defaultValue;
    private T value;

    protected ConfigItem(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.value = defaultValue;
    }

    public String getKey() {
        return key;
    }

    public T getDefault() {
        return defaultValue;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    /** Reads this item's value from the config JSON; a JSON without the key gives the default. */
    public void readConfig(JSONObject config) {
        if (config == null || !config.has(key)) {
            value = defaultValue;
            return;
        }
        value = read(config);
    }

    protected abstract T read(JSONObject config);
}
