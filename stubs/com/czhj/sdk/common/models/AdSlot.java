// Stand-in for the Sigmob common SDK (com.czhj): com.czhj.sdk.common.models.AdSlot, a part of the bid request.
package com.czhj.sdk.common.models;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdSlot {
    String adslot_id;
    List<Integer> adslot_type;
    List<Integer> material_type;
    List<Integer> creative_type;
    List<Integer> support_template_id;
    Map<String, AdCache> ad_caches;
    int sdk_strategy_index;
    String latest_crid;
    String latest_camp_id;
    int ad_count;
    int bidfloor;
    public byte[] encode() {
        ProtoWriter w = new ProtoWriter();
        if (ad_caches != null) for (AdCache c : ad_caches.values()) w.bytes(11, c.encode());
        return w.string(1, adslot_id).ints(2, adslot_type).ints(3, material_type).ints(4, creative_type).ints(5, support_template_id).int64(6, sdk_strategy_index).string(7, latest_crid).string(8, latest_camp_id).int64(9, ad_count).int64(10, bidfloor).toByteArray();
    }

    @Override
    public String toString() {
        return "AdSlot" + fieldsString();
    }

    private String fieldsString() {
        StringBuilder sb = new StringBuilder("{");
        for (java.lang.reflect.Field f : getClass().getDeclaredFields()) {
            try { sb.append(f.getName()).append('=').append(f.get(this)).append(' '); } catch (Exception ignored) { }
        }
        return sb.append('}').toString();
    }

    public static class Builder {
        private final AdSlot m = new AdSlot();
        public final List<Integer> adslot_type = new ArrayList<>();
        public final List<Integer> material_type = new ArrayList<>();
        public final List<Integer> creative_type = new ArrayList<>();
        { m.adslot_type = adslot_type; m.material_type = material_type; m.creative_type = creative_type; }
        public Builder adslot_id(String v) { m.adslot_id = v; return this; }
        public Builder support_template_id(List<Integer> v) { m.support_template_id = v; return this; }
        public Builder ad_caches(Map<String, AdCache> v) { m.ad_caches = v; return this; }
        public Builder sdk_strategy_index(int v) { m.sdk_strategy_index = v; return this; }
        public Builder latest_crid(String v) { m.latest_crid = v; return this; }
        public Builder latest_camp_id(String v) { m.latest_camp_id = v; return this; }
        public Builder ad_count(int v) { m.ad_count = v; return this; }
        public Builder bidfloor(int v) { m.bidfloor = v; return this; }
        public AdSlot build() { return m; }
    }
}
