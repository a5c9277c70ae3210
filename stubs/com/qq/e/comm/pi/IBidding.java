// Stand-in for the GDT (Tencent Youlianghui) ad SDK: com.qq.e.comm.pi.IBidding, the bidding side of every ad.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    int getECPM();
    String getECPMLevel();
    Map<String, Object> getExtraInfo();
    void sendWinNotification(int price);
    void sendLossNotification(int price, int reason, String winnerId);
}
