// Stand-in for the Baidu Mobads SDK: the loaded state and bidding shared by its ad objects. A load fills with the price
// standin.AdStandIn gives the "baidu" network (getECPMLevel is that price), or has no fill.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;

import standin.AdStandIn;

abstract class StandInBaiduAd {
    private int price = -1;
    private Boolean won;

    boolean fill() {
        price = AdStandIn.price(AdStandIn.BAIDU);
        return price >= 0;
    }

    public boolean isLoaded() { return price >= 0; }
    public Boolean isWon() { return won; }

    public String getECPMLevel() { return price < 0 ? "" : String.valueOf(price); }
    public void biddingSuccess(String secondPrice, HashMap<String, Object> info) { won = Boolean.TRUE; }
    public void biddingFail(String winPrice, HashMap<String, Object> info) { won = Boolean.FALSE; }
}
