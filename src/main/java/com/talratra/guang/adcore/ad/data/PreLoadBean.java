package com.talratra.guang.adcore.ad.data;

import java.util.List;

/** The positions the server asks the SDK to preload, in order, and how many loads may run at once. */
public class PreLoadBean {
    public int adLoadQueueSize;
    public List<AdConfigBean> positionList;

    /** One position to preload: its ad position id and its shared (virtual) position id. */
    public static class AdConfigBean {
        public String adPosId;
        public String vAdPosId;
    }
}
