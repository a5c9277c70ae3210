package com.sigmob.sdk.base.models.rtb;

/** The settings an ad slot's answer carries. */
public class SlotAdSetting {
    public RvAdSetting rv_setting;
}
