/*
 * Static no-op hooks, one per ads-loader listener event: each takes the listener plus any event
 * data and returns at once without calling the listener.
 */
package unnamed;

import com.google.android.exoplayer2.source.ads.AdsLoader;

import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.source.ads.AdsMediaSource;
import com.google.android.exoplayer2.upstream.DataSpec;

public final class AdsListenerEvents {
  public static void onAdLoadStarted(AdsLoader.EventListener listener) {  }

  /**
   * The exception and data spec are neither read nor passed on, so null arguments cause no error
   * here.
   */
  public static void onAdLoadError(
      AdsLoader.EventListener listener,
      AdsMediaSource.AdLoadException error,
      DataSpec dataSpec) {

  }

  public static void onAdPlaybackStateUpdated(AdsLoader.EventListener listener, AdPlaybackState state) {  }

  public static void onAdLoadCanceled(AdsLoader.EventListener listener) {

  }
}
