// Stand-in for the GDT (Tencent Youlianghui) ad SDK: com.qq.e.comm.managers.status.SDKStatus.
package com.qq.e.comm.managers.status;

public final class SDKStatus {
    private SDKStatus() {
    }

    public static int getPluginVersion() { return 0; }
}
