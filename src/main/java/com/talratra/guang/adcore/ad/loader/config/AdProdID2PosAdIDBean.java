package com.talratra.guang.adcore.ad.loader.config;

/** Maps a product's ad id to the ad position id the SDK loads for it. */
public class AdProdID2PosAdIDBean {
    public String productID;
    public String positionId;
}
