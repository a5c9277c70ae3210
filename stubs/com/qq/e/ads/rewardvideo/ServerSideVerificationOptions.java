// Stand-in for the GDT (Tencent Youlianghui) ad SDK: com.qq.e.ads.rewardvideo.ServerSideVerificationOptions.
package com.qq.e.ads.rewardvideo;

public class ServerSideVerificationOptions {
    private String userId;
    private String customData;

    public String getUserId() { return userId; }
    public String getCustomData() { return customData; }

    public static class Builder {
        private final ServerSideVerificationOptions options = new ServerSideVerificationOptions();

        public Builder setUserId(String userId) { options.userId = userId; return this; }
        public Builder setCustomData(String data) { options.customData = data; return this; }
        public ServerSideVerificationOptions build() { return options; }
    }
}
