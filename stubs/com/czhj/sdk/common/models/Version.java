// Stand-in for the Sigmob common SDK (com.czhj): com.czhj.sdk.common.models.Version, a part of the bid request.
package com.czhj.sdk.common.models;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Version {
    String version_str;
    public byte[] encode() {
        return new ProtoWriter().string(1, version_str).toByteArray();
    }

    @Override
    public String toString() {
        return "Version" + fieldsString();
    }

    private String fieldsString() {
        StringBuilder sb = new StringBuilder("{");
        for (java.lang.reflect.Field f : getClass().getDeclaredFields()) {
            try { sb.append(f.getName()).append('=').append(f.get(this)).append(' '); } catch (Exception ignored) { }
        }
        return sb.append('}').toString();
    }

    public static class Builder {
        private final Version m = new Version();
        public Builder version_str(String v) { m.version_str = v; return this; }
        public Version build() { return m; }
    }
}
