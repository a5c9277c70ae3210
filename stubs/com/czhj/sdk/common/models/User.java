// Stand-in for the Sigmob common SDK (com.czhj): com.czhj.sdk.common.models.User, a part of the bid request.
package com.czhj.sdk.common.models;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class User {
    boolean is_minor;
    boolean disable_personalized_recommendation;
    int change_recommendation_state;
    public byte[] encode() {
        return new ProtoWriter().bool(1, is_minor).bool(2, disable_personalized_recommendation).int64(3, change_recommendation_state).toByteArray();
    }

    @Override
    public String toString() {
        return "User" + fieldsString();
    }

    private String fieldsString() {
        StringBuilder sb = new StringBuilder("{");
        for (java.lang.reflect.Field f : getClass().getDeclaredFields()) {
            try { sb.append(f.getName()).append('=').append(f.get(this)).append(' '); } catch (Exception ignored) { }
        }
        return sb.append('}').toString();
    }

    public static class Builder {
        private final User m = new User();
        public boolean is_minor;
        public boolean disable_personalized_recommendation;
        public int change_recommendation_state;
        private void fill() { m.is_minor = is_minor; m.disable_personalized_recommendation = disable_personalized_recommendation; m.change_recommendation_state = change_recommendation_state; }
        public User build() { fill(); return m; }
    }
}
