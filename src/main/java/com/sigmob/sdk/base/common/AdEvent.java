package com.sigmob.sdk.base.common;

/** Events of a shown ad whose trackers are sent. */
public enum AdEvent {
    CLICK,
    DEEPLINK_SUCCESS,
    DEEPLINK_FAIL;

    /** The tracker event name of this event. */
    public String getName() {
        return name().toLowerCase();
    }
}
