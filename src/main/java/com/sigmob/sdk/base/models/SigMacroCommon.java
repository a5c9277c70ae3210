package com.sigmob.sdk.base.models;

import java.util.LinkedHashMap;
import java.util.Map;

/** The macros of tracking urls: each key met in a url is replaced by its value. */
public class SigMacroCommon {
    private final Map<String, String> macros = new LinkedHashMap<>();

    public void addMarcoKey(String key, String value) {
        if (key == null || key.isEmpty()) return;
        macros.put(key, value == null ? "" : value);
    }

    public String macroProcess(String url) {
        if (url == null) return null;
        String result = url;
        for (Map.Entry<String, String> m : macros.entrySet()) {
            result = result.replace(m.getKey(), m.getValue());
        }
        return result;
    }
}
