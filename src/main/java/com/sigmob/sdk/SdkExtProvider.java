package com.sigmob.sdk;

/** Extra data the app hands the SDK for its requests. */
public final class SdkExtProvider {
    private static String extData;

    private SdkExtProvider() {
    }

    public static String getExtData() {
        return extData;
    }

    public static void setExtData(String data) {
        extData = data;
    }
}
