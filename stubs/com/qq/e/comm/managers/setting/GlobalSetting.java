// Stand-in for the GDT (Tencent Youlianghui) ad SDK: com.qq.e.comm.managers.setting.GlobalSetting, privacy switches.
package com.qq.e.comm.managers.setting;

import java.util.Map;

public final class GlobalSetting {
    private GlobalSetting() {
    }

    public static void setAgreePrivacyStrategy(boolean agree) { }
    public static void setAgreeReadPrivacyInfo(Map<String, Boolean> info) { }
    public static void setEnableCollectAppInstallStatus(boolean enable) { }
}
