// Stand-in for the Sigmob common SDK (com.czhj): com.czhj.sdk.common.models.DeviceId, a part of the bid request.
package com.czhj.sdk.common.models;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeviceId {
    String user_id;
    public byte[] encode() {
        return new ProtoWriter().string(1, user_id).toByteArray();
    }

    @Override
    public String toString() {
        return "DeviceId" + fieldsString();
    }

    private String fieldsString() {
        StringBuilder sb = new StringBuilder("{");
        for (java.lang.reflect.Field f : getClass().getDeclaredFields()) {
            try { sb.append(f.getName()).append('=').append(f.get(this)).append(' '); } catch (Exception ignored) { }
        }
        return sb.append('}').toString();
    }

    public static class Builder {
        private final DeviceId m = new DeviceId();
        public Builder user_id(String v) { m.user_id = v; return this; }
        public DeviceId build() { return m; }
    }
}
