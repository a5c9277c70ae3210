package com.sigmob.sdk.base.models.rtb;

import com.czhj.sdk.common.models.ProtoReader;
import com.czhj.sdk.common.models.ProtoWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The answer to a bid request: its id, the ads (none on no fill, with an error code and message). */
public class BidResponse {
    public static final Adapter ADAPTER = new Adapter();

    public String request_id;
    public String uid;
    public Integer error_code = 0;
    public String error_message;
    public final List<Ad> ads = new ArrayList<>();
    public String slot_ad_setting;
    public String scene;
    public Long expiration_time;
    public String bidding_response;
    public String rv_callback_url;

    public byte[] encode() {
        ProtoWriter w = new ProtoWriter().string(1, request_id).string(2, uid).int64(3, error_code == null ? 0 : error_code)
                .string(4, error_message);
        for (Ad ad : ads) w.bytes(5, ad.encode());
        return w.string(6, slot_ad_setting).string(7, scene).int64(8, expiration_time == null ? 0 : expiration_time)
                .string(9, bidding_response).string(10, rv_callback_url).toByteArray();
    }

    @Override
    public String toString() {
        return "BidResponse{request_id=" + request_id + ", error_code=" + error_code + ", ads=" + ads.size() + "}";
    }

    public static final class Adapter {
        public BidResponse decode(byte[] data) throws IOException {
            BidResponse b = new BidResponse();
            ProtoReader r = new ProtoReader(data);
            for (int f; (f = r.next()) != -1; ) {
                switch (f) {
                    case 1: b.request_id = r.stringValue(); break;
                    case 2: b.uid = r.stringValue(); break;
                    case 3: b.error_code = r.intValue(); break;
                    case 4: b.error_message = r.stringValue(); break;
                    case 5: b.ads.add(Ad.decode(r.bytesValue())); break;
                    case 6: b.slot_ad_setting = r.stringValue(); break;
                    case 7: b.scene = r.stringValue(); break;
                    case 8: b.expiration_time = r.longValue(); break;
                    case 9: b.bidding_response = r.stringValue(); break;
                    case 10: b.rv_callback_url = r.stringValue(); break;
                    default: break;
                }
            }
            return b;
        }
    }
}
