package com.sigmob.sdk.base;

/** Categories of the points the SDK reports. */
public enum PointCategory {
    CLICK
}
