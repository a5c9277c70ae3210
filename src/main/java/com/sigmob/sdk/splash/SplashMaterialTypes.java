package com.sigmob.sdk.splash;

/** The material kinds a splash slot accepts. */
public enum SplashMaterialTypes {
    IMAGE(1), VIDEO(2), HTML(3);

    private final int value;

    SplashMaterialTypes(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
