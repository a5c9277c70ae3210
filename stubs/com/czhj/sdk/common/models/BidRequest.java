// Stand-in for the Sigmob common SDK (com.czhj): com.czhj.sdk.common.models.BidRequest, a part of the bid request.
package com.czhj.sdk.common.models;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BidRequest {
    Device device;
    User user;
    Privacy privacy;
    App app;
    List<AdSlot> slots;
    Network network;
    Map<String, String> options;
    boolean ad_is_expired;
    int request_scene_type;
    HeaderBidding header_bidding;
    Version sdk_version;
    boolean disable_mediation;
    Map<String, String> ext_options;
    WXProgramReq wx_program_req;
    public byte[] encode() {
        ProtoWriter w = new ProtoWriter();
        if (slots != null) for (AdSlot slot : slots) w.bytes(5, slot.encode());
        return w.bytes(1, device == null ? null : device.encode()).bytes(2, user == null ? null : user.encode()).bytes(3, privacy == null ? null : privacy.encode()).bytes(4, app == null ? null : app.encode()).bytes(6, network == null ? null : network.encode()).map(7, options).bool(8, ad_is_expired).int64(9, request_scene_type).bytes(10, header_bidding == null ? null : header_bidding.encode()).bytes(11, sdk_version == null ? null : sdk_version.encode()).bool(12, disable_mediation).map(13, ext_options).bytes(14, wx_program_req == null ? null : wx_program_req.encode()).toByteArray();
    }

    @Override
    public String toString() {
        return "BidRequest" + fieldsString();
    }

    private String fieldsString() {
        StringBuilder sb = new StringBuilder("{");
        for (java.lang.reflect.Field f : getClass().getDeclaredFields()) {
            try { sb.append(f.getName()).append('=').append(f.get(this)).append(' '); } catch (Exception ignored) { }
        }
        return sb.append('}').toString();
    }

    public static class Builder {
        private final BidRequest m = new BidRequest();
        public final List<AdSlot> slots = new ArrayList<>();
        public boolean ad_is_expired;
        public int request_scene_type;
        public boolean disable_mediation;
        public Map<String, String> ext_options;
        public Builder device(Device v) { m.device = v; return this; }
        public Builder user(User v) { m.user = v; return this; }
        public Builder privacy(Privacy v) { m.privacy = v; return this; }
        public Builder app(App v) { m.app = v; return this; }
        public Builder network(Network v) { m.network = v; return this; }
        public Builder options(Map<String, String> v) { m.options = v; return this; }
        public Builder header_bidding(HeaderBidding v) { m.header_bidding = v; return this; }
        public Builder sdk_version(Version v) { m.sdk_version = v; return this; }
        public Builder wx_program_req(WXProgramReq v) { m.wx_program_req = v; return this; }
        private void fill() { m.slots = slots; m.ad_is_expired = ad_is_expired; m.request_scene_type = request_scene_type; m.disable_mediation = disable_mediation; m.ext_options = ext_options; }
        public BidRequest build() { fill(); return m; }
    }
}
