package com.talratra.guang.pack.view.media;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The media area of a self-rendered ad: a frame the app places, holding the container the network's
 * image or video views go in (getMediaViewLayout).
 */
public class MediaViewLayout extends FrameLayout {

    private final FrameLayout mediaLayout;

    public MediaViewLayout(Context context) {
        super(context);
        mediaLayout = new FrameLayout(context);
        addView(mediaLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** the container the network's media views are added to */
    public ViewGroup getMediaViewLayout() {
        return mediaLayout;
    }
}
