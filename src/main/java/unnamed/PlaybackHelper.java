/*
 * Static ExoPlayer DRM helpers: one returns the empty session reference, one the unsupported
 * manager, and attach and detach have empty bodies.
 */
package unnamed;

import android.os.Looper;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.drm.DrmSessionManager;

public final class PlaybackHelper {
      /**
       * Reading the static EMPTY field through a null-cast expression does not dereference it, so
       * no NullPointerException occurs.
       */
      public static DrmSessionManager.DrmSessionReference resolveListener(  DrmSessionManager eventDispatcher,  Looper eventLooper,  DrmSessionEventListener.EventDispatcher eventFormat,   Format streamFormat) {
        // The arguments are not used; the shared default is always returned.
        return ((DrmSessionManager.DrmSessionReference) null).EMPTY;
}

  @Deprecated
  public static DrmSessionManager getDefault() {
    return DrmSessionManager.DRM_UNSUPPORTED;
  }

    public static void attach( DrmSessionManager eventDispatcher) {
}

  public static void detach( DrmSessionManager eventDispatcher) {
  }
}
