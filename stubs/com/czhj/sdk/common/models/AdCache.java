// Stand-in for the Sigmob common SDK (com.czhj): com.czhj.sdk.common.models.AdCache, an ad the device already holds for a slot.
package com.czhj.sdk.common.models;

public class AdCache {
    public final String crid;
    public final String camp_id;

    public AdCache(String crid, String campId) {
        this.crid = crid;
        this.camp_id = campId;
    }

    byte[] encode() {
        return new ProtoWriter().string(1, crid).string(2, camp_id).toByteArray();
    }
}
