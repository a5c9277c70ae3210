// Stand-in for the Sigmob common SDK (com.czhj): com.czhj.sdk.common.models.Privacy, a part of the bid request.
package com.czhj.sdk.common.models;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Privacy {
    int age;
    int child_protection;
    int gdpr_consent;
    public byte[] encode() {
        return new ProtoWriter().int64(1, age).int64(2, child_protection).int64(3, gdpr_consent).toByteArray();
    }

    @Override
    public String toString() {
        return "Privacy" + fieldsString();
    }

    private String fieldsString() {
        StringBuilder sb = new StringBuilder("{");
        for (java.lang.reflect.Field f : getClass().getDeclaredFields()) {
            try { sb.append(f.getName()).append('=').append(f.get(this)).append(' '); } catch (Exception ignored) { }
        }
        return sb.append('}').toString();
    }

    public static class Builder {
        private final Privacy m = new Privacy();
        public Builder age(int v) { m.age = v; return this; }
        public Builder child_protection(int v) { m.child_protection = v; return this; }
        public Builder gdpr_consent(int v) { m.gdpr_consent = v; return this; }
        public Privacy build() { return m; }
    }
}
