// Stand-in for the iQiyi SSP ad SDK: com.mcto.sspsdk.QyCustomMade, the app's privacy switches.
package com.mcto.sspsdk;

public abstract class QyCustomMade {
    public boolean isCanUsePhoneState() { return true; }
    public boolean isCanUseLocation() { return true; }
    public boolean isCanUseWifiState() { return true; }
    public String getOaid() { return null; }
}
