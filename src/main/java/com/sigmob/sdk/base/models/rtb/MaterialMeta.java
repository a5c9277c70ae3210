package com.sigmob.sdk.base.models.rtb;

/** The creative of an ad: theme_data 1 shows its end card over a dimmed background. */
public class MaterialMeta {
    public int theme_data;
}
