// Stand-in for the iQiyi SSP ad SDK: com.mcto.sspsdk.QyAdSlot, the request of one load.
package com.mcto.sspsdk;

public class QyAdSlot {
    private String codeId;
    private int adCount = 1;
    private boolean mute;
    private int timeout;

    public String getCodeId() { return codeId; }
    public int getAdCount() { return adCount; }
    public boolean isMute() { return mute; }
    public int getTimeout() { return timeout; }

    public static Builder newQyAdSlot() { return new Builder(); }
    public static Builder newQyBannerAdSlot() { return new Builder(); }
    public static Builder newQySplashAdSlot() { return new Builder(); }
    public static Builder newQyNativeAdSlot() { return new Builder(); }
    public static Builder newQyAwardAdSlot() { return new Builder(); }
    public static Builder newQyRollAdSlot() { return new Builder(); }

    public static class Builder {
        private final QyAdSlot slot = new QyAdSlot();

        public Builder codeId(String codeId) { slot.codeId = codeId; return this; }
        public Builder bannerStyle(QyBannerStyle style) { return this; }
        public Builder supportNegativeFeedback(boolean support) { return this; }
        public Builder isMute(boolean mute) { slot.mute = mute; return this; }
        public Builder supportPreRequest(boolean support) { return this; }
        public Builder splashLogo(int res) { return this; }
        public Builder timeout(int millis) { slot.timeout = millis; return this; }
        public Builder adType(int type) { return this; }
        public Builder adCount(int count) { slot.adCount = count; return this; }
        public Builder volumeType(int type) { return this; }
        public Builder videoPlayOption(QyVideoPlayOption option) { return this; }
        public Builder autoDownloadInLandingPage(boolean auto) { return this; }
        public Builder videoAdOrientation(int orientation) { return this; }
        public Builder rewardVideoAdOrientation(int orientation) { return this; }
        public Builder adDuration(int seconds) { return this; }
        public QyAdSlot build() { return slot; }
    }
}
