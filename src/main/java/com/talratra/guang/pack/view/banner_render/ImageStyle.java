package com.talratra.guang.pack.view.banner_render;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an int that is a banner image style as BannerContainerHolder takes it: 0 the holder's
 * default (fill the container), 1 the interstitial style (whole image, centred), 2 the video-draw
 * style (cropped to fill).
 */
@Retention(RetentionPolicy.SOURCE)
public @interface ImageStyle {
}
