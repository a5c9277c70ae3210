// Stand-in for the Sigmob common SDK (com.czhj): com.czhj.sdk.common.models.HeaderBidding, a part of the bid request.
package com.czhj.sdk.common.models;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HeaderBidding {
    String bid_token;
    String cur;
    public byte[] encode() {
        return new ProtoWriter().string(1, bid_token).string(2, cur).toByteArray();
    }

    @Override
    public String toString() {
        return "HeaderBidding" + fieldsString();
    }

    private String fieldsString() {
        StringBuilder sb = new StringBuilder("{");
        for (java.lang.reflect.Field f : getClass().getDeclaredFields()) {
            try { sb.append(f.getName()).append('=').append(f.get(this)).append(' '); } catch (Exception ignored) { }
        }
        return sb.append('}').toString();
    }

    public static class Builder {
        private final HeaderBidding m = new HeaderBidding();
        public Builder bid_token(String v) { m.bid_token = v; return this; }
        public Builder cur(String v) { m.cur = v; return this; }
        public HeaderBidding build() { return m; }
    }
}
