package com.sigmob.sdk.base.models.rtb;

/** Reward video settings of an ad slot: endcard_close_position 1-2 puts the close button top left, 3-4 top right. */
public class RvAdSetting {
    public int endcard_close_position;
}
