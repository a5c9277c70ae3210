package com.sigmob.sdk.base.common;

/** The creative layouts a slot accepts. */
public enum CreativeTypes {
    SPLASH_FIRST(1), SPLASH_SECOND(2),
    STANDARD_FIRST(11), STANDARD_SECOND(12), STANDARD_THIRD(13), STANDARD_FOURTH(14), STANDARD_FIFTH(15),
    TEMPLATE_FIRST(21), TEMPLATE_SECOND(22);

    private final int value;

    CreativeTypes(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
