// Stand-in for the Sigmob common SDK (com.czhj): com.czhj.sdk.common.models.Device, a part of the bid request.
package com.czhj.sdk.common.models;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Device {
    DeviceId did;
    public byte[] encode() {
        return new ProtoWriter().bytes(1, did == null ? null : did.encode()).toByteArray();
    }

    @Override
    public String toString() {
        return "Device" + fieldsString();
    }

    private String fieldsString() {
        StringBuilder sb = new StringBuilder("{");
        for (java.lang.reflect.Field f : getClass().getDeclaredFields()) {
            try { sb.append(f.getName()).append('=').append(f.get(this)).append(' '); } catch (Exception ignored) { }
        }
        return sb.append('}').toString();
    }

    public static class Builder {
        private final Device m = new Device();
        public Builder did(DeviceId v) { m.did = v; return this; }
        public Device build() { return m; }
    }
}
