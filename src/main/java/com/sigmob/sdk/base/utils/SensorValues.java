package com.sigmob.sdk.base.utils;

/** One reading of a three-axis sensor. */
public class SensorValues {
    public final float first;
    public final float second;
    public final float third;

    public SensorValues(float first, float second, float third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
