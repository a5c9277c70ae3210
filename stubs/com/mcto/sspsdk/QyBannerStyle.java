// Stand-in for the iQiyi SSP ad SDK: com.mcto.sspsdk.QyBannerStyle.
package com.mcto.sspsdk;

public enum QyBannerStyle {
    QYBANNER_FULL
}
