// Stand-in for the Sigmob common SDK (com.czhj): com.czhj.sdk.common.models.Network, a part of the bid request.
package com.czhj.sdk.common.models;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Network {
    String type;
    public byte[] encode() {
        return new ProtoWriter().string(1, type).toByteArray();
    }

    @Override
    public String toString() {
        return "Network" + fieldsString();
    }

    private String fieldsString() {
        StringBuilder sb = new StringBuilder("{");
        for (java.lang.reflect.Field f : getClass().getDeclaredFields()) {
            try { sb.append(f.getName()).append('=').append(f.get(this)).append(' '); } catch (Exception ignored) { }
        }
        return sb.append('}').toString();
    }

    public static class Builder {
        private final Network m = new Network();
        public Builder type(String v) { m.type = v; return this; }
        public Network build() { return m; }
    }
}
