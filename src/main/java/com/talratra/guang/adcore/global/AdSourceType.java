package com.talratra.guang.adcore.global;

/**
 * The kind of an ad source. {@code type} is the number the game's ad beans carry (AdBean.adType).
 */
public enum AdSourceType {
    ERROR(-1),
    OTHER(0),
    REWARD_VIDEO(1),
    FULL_VIDEO(2),
    INTERACTION(3),
    SPLASH(4),
    FEED(5),
    BANNER(6);

    public final int type;

    AdSourceType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
