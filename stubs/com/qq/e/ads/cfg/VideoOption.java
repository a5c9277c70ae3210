// Stand-in for the GDT (Tencent Youlianghui) ad SDK: com.qq.e.ads.cfg.VideoOption.
package com.qq.e.ads.cfg;

public class VideoOption {
    private boolean autoPlayMuted = true;
    private boolean detailPageMuted;

    public boolean getAutoPlayMuted() { return autoPlayMuted; }
    public boolean isDetailPageMuted() { return detailPageMuted; }

    public static final class Builder {
        private final VideoOption option = new VideoOption();

        public Builder setAutoPlayMuted(boolean muted) { option.autoPlayMuted = muted; return this; }
        public Builder setDetailPageMuted(boolean muted) { option.detailPageMuted = muted; return this; }
        public VideoOption build() { return option; }
    }
}
