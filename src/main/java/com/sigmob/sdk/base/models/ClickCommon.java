package com.sigmob.sdk.base.models;

/** What the last click on an ad was: its url, where it was touched, whether it was a deep link. */
public class ClickCommon {
    public String clickUrl;
    public String clickCoordinate;
    public String isDeeplink;
}
