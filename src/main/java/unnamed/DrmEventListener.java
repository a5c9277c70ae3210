package unnamed;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;

/** Hears the DRM session events of a {@link MediaSource}: ExoPlayer's DrmSessionEventListener. */
public interface DrmEventListener extends DrmSessionEventListener {
}
