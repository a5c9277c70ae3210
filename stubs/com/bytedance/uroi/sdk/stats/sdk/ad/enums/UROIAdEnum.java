// Stand-in for the ByteDance UROI ad-statistics SDK (com.bytedance.uroi): its ad network enum.
package com.bytedance.uroi.sdk.stats.sdk.ad.enums;

public final class UROIAdEnum {
    private UROIAdEnum() {
    }

    /** The ad network an ad came from. */
    public enum ADN {
        bytedance_pangle, gdt, baidu, other
    }
}
