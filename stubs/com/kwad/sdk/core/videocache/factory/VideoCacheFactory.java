// Stand-in for the Kuaishou ad SDK's video cache factory: a cache folder per (type, mode) under the
// context's cache folder; the default is type 0, mode 0.
package com.kwad.sdk.core.videocache.factory;

import android.content.Context;

import com.kwad.sdk.core.videocache.VideoCache;

import java.io.File;

public final class VideoCacheFactory {

    private VideoCacheFactory() {
    }

    public static VideoCache create(Context context, int type, int mode) {
        return new VideoCache(new File(context.getCacheDir(), "ksad_video_cache_" + type + "_" + mode));
    }

    public static VideoCache getDefault(Context context) {
        return create(context, 0, 0);
    }
}
