package com.sigmob.sdk.base.common;

/** An ad event by name, whose trackers are to be sent. */
public class TrackEvent {
    private final String name;

    public TrackEvent(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
