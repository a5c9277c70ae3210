package com.sigmob.sdk;

/** Extra data the app hands the SDK for its requests. */
public final class SdkExtProvider {
    private static String extData;

    private SdkExtProvider() {
    }

    public static String getExtData() {
        return extData;
    }

    /** The package of the app the SDK runs in, or null before the SDK started. */
    public static String getPackageName() {
        return SdkContext.getContext() == null ? null : SdkContext.getContext().getPackageName();
    }

    public static void setExtData(String data) {
        extData = data;
    }
}
