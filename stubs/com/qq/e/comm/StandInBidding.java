// Stand-in for the GDT (Tencent Youlianghui) ad SDK: the loaded state and bidding shared by the SDK's ad objects. A load fills with the price
// standin.AdStandIn gives the "gdt" network, or fails with no fill.
package com.qq.e.comm;

import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

import standin.AdStandIn;

public abstract class StandInBidding implements IBidding {
    protected final String posId;
    protected final String token;
    private int ecpm = -1;
    private Boolean won;

    protected StandInBidding(String posId, String token) {
        this.posId = posId;
        this.token = token;
    }

    /** Takes the network's fill: true and the price when it fills, false when it has none. */
    protected boolean fill() {
        ecpm = AdStandIn.price(AdStandIn.GDT);
        return ecpm >= 0;
    }

    public boolean isLoaded() { return ecpm >= 0; }

    public Boolean isWon() { return won; }

    @Override public int getECPM() { return ecpm; }
    /** the price level as text: the fill's price in yuan (the loaders read it as their price) */
    @Override public String getECPMLevel() { return ecpm < 0 ? null : String.valueOf(ecpm / 100.0); }

    @Override
    public Map<String, Object> getExtraInfo() {
        Map<String, Object> extra = new HashMap<>();
        extra.put("request_id", posId + ":" + ecpm);
        return extra;
    }

    @Override public void sendWinNotification(int price) { won = Boolean.TRUE; }
    @Override public void sendLossNotification(int price, int reason, String winnerId) { won = Boolean.FALSE; }
}
