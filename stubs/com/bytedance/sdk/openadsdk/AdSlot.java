// Stand-in for the CSJ (Pangle / ByteDance open ad) SDK: com.bytedance.sdk.openadsdk.AdSlot, the request of one ad load.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    public static final int TYPE_SPLASH = 3;

    private String codeId;
    private int adCount = 1;
    private int imgWidth;
    private int imgHeight;
    private float expressWidth;
    private float expressHeight;
    private String userId;
    private String mediaExtra;
    private int orientation;
    private String bidAdm;

    public String getCodeId() { return codeId; }
    public int getAdCount() { return adCount; }
    public String getBidAdm() { return bidAdm; }
    public float getExpressViewAcceptedWidth() { return expressWidth; }
    public float getExpressViewAcceptedHeight() { return expressHeight; }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) { slot.codeId = codeId; return this; }
        public Builder setSupportDeepLink(boolean support) { return this; }
        public Builder setAdCount(int count) { slot.adCount = count; return this; }
        public Builder setImageAcceptedSize(int width, int height) { slot.imgWidth = width; slot.imgHeight = height; return this; }
        public Builder setExpressViewAcceptedSize(float width, float height) { slot.expressWidth = width; slot.expressHeight = height; return this; }
        public Builder setUserID(String userId) { slot.userId = userId; return this; }
        public Builder setMediaExtra(String extra) { slot.mediaExtra = extra; return this; }
        public Builder setOrientation(int orientation) { slot.orientation = orientation; return this; }
        public Builder withBid(String adm) { slot.bidAdm = adm; return this; }
        public Builder setPrimeRit(String primeRit) { return this; }
        public Builder setAdloadSeq(int seq) { return this; }
        public Builder supportRenderControl() { return this; }
        public Builder supportIconStyle() { return this; }
        public AdSlot build() { return slot; }
    }
}
