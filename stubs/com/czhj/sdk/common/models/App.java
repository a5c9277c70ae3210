// Stand-in for the Sigmob common SDK (com.czhj): com.czhj.sdk.common.models.App, a part of the bid request.
package com.czhj.sdk.common.models;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class App {
    String app_id;
    List<Integer> sdk_ext_cap;
    public byte[] encode() {
        return new ProtoWriter().string(1, app_id).ints(2, sdk_ext_cap).toByteArray();
    }

    @Override
    public String toString() {
        return "App" + fieldsString();
    }

    private String fieldsString() {
        StringBuilder sb = new StringBuilder("{");
        for (java.lang.reflect.Field f : getClass().getDeclaredFields()) {
            try { sb.append(f.getName()).append('=').append(f.get(this)).append(' '); } catch (Exception ignored) { }
        }
        return sb.append('}').toString();
    }

    public static class Builder {
        private final App m = new App();
        public final List<Integer> sdk_ext_cap = new ArrayList<>();
        public Builder app_id(String v) { m.app_id = v; return this; }
        { m.sdk_ext_cap = sdk_ext_cap; }
        public App build() { return m; }
    }
}
