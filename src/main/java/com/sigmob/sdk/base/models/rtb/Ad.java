package com.sigmob.sdk.base.models.rtb;

import com.czhj.sdk.common.models.ProtoReader;
import com.czhj.sdk.common.models.ProtoWriter;

import java.io.IOException;

/** One ad of a bid answer: its creative and campaign ids and its price. */
public class Ad {
    public String crid;
    public String camp_id;
    public Integer price;
    /** 1 portrait, 2 landscape, else as the activity was asked. */
    public int display_orientation;

    public byte[] encode() {
        return new ProtoWriter().string(1, crid).string(2, camp_id).int64(3, price == null ? 0 : price).toByteArray();
    }

    static Ad decode(byte[] data) throws IOException {
        Ad ad = new Ad();
        ProtoReader r = new ProtoReader(data);
        for (int f; (f = r.next()) != -1; ) {
            if (f == 1) ad.crid = r.stringValue();
            else if (f == 2) ad.camp_id = r.stringValue();
            else if (f == 3) ad.price = r.intValue();
        }
        return ad;
    }
}
