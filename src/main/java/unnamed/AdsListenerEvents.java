package unnamed;

import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.source.ads.AdsMediaSource;
import com.google.android.exoplayer2.upstream.DataSpec;

/**
 * Static entry points that each take a listener plus the event's details; each body is empty, so
 * calling one has no effect.
 */
public final class AdsListenerEvents {
  public static void onAdLoadStarted(AdEventSource.Listener listener) {  }

  public static void onAdLoadError(
      AdEventSource.Listener listener,
      AdsMediaSource.AdLoadException error,
      DataSpec dataSpec) {

  }

  public static void onAdPlaybackStateUpdated(AdEventSource.Listener listener, AdPlaybackState state) {  }

  public static void onAdLoadCanceled(AdEventSource.Listener listener) {

  }
}
