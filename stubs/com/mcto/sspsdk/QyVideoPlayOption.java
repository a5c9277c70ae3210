// Stand-in for the iQiyi SSP ad SDK: com.mcto.sspsdk.QyVideoPlayOption.
package com.mcto.sspsdk;

public enum QyVideoPlayOption {
    ALWAYS
}
