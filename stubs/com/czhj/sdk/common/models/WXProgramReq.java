// Stand-in for the Sigmob common SDK (com.czhj): com.czhj.sdk.common.models.WXProgramReq, a part of the bid request.
package com.czhj.sdk.common.models;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WXProgramReq {
    String wx_api_ver;
    public byte[] encode() {
        return new ProtoWriter().string(1, wx_api_ver).toByteArray();
    }

    @Override
    public String toString() {
        return "WXProgramReq" + fieldsString();
    }

    private String fieldsString() {
        StringBuilder sb = new StringBuilder("{");
        for (java.lang.reflect.Field f : getClass().getDeclaredFields()) {
            try { sb.append(f.getName()).append('=').append(f.get(this)).append(' '); } catch (Exception ignored) { }
        }
        return sb.append('}').toString();
    }

    public static class Builder {
        private final WXProgramReq m = new WXProgramReq();
        public Builder wx_api_ver(String v) { m.wx_api_ver = v; return this; }
        public WXProgramReq build() { return m; }
    }
}
