package unnamed;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.drm.DrmSessionManager;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.offline.StreamKey;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;

import java.util.List;

/**
 * A factory that creates {@link MediaSource} instances.
 */
public interface StreamSourceFactory {

  /**
   * Sets the {@link DrmSessionManager} to use.
   *
   * @param configFactory The {@link DrmSessionManager}, or {@code null}.
   */
  StreamSourceFactory setConfigFactory(@Nullable DrmSessionManager configFactory);

  /**
   * Sets the {@link LoadErrorHandlingPolicy}.
   *
   * @param loadErrorHandlingPolicy A {@link LoadErrorHandlingPolicy}, or {@code null}.
   */
  StreamSourceFactory setLoadErrorHandlingPolicy(@Nullable LoadErrorHandlingPolicy loadErrorHandlingPolicy);

  /**
   * Sets the {@link DrmSessionManager} to use.
   *
   * @param drmSessionManager The {@link DrmSessionManager}, or {@code null}.
   */
  @Deprecated
  StreamSourceFactory setDrmSessionManager(@Nullable DrmSessionManager drmSessionManager);

  /** Creates a {@link MediaSource} for the given URI. */
  @Deprecated
  MediaSource createMediaSourceFromUri(Uri mediaUri);

  /** Creates a {@link MediaSource} for the given {@link MediaItem}. */
  MediaSource createMediaSource(MediaItem mediaItem);

  /**
   * Returns the supported content types.
   *
   * @return An array containing all supported content types.
   */
  int[] getSupportedTypes();

  /**
   * Sets the {@link HttpDataSource.Factory} to use.
   *
   * @param httpDataSourceFactory The factory, or {@code null}.
   */
  @Deprecated
  StreamSourceFactory setHttpDataSourceFactory(@Nullable HttpDataSource.Factory httpDataSourceFactory);

  /**
   * Sets the user agent.
   *
   * @param userAgent The user agent, or {@code null}.
   */
  @Deprecated
  StreamSourceFactory setUserAgent(@Nullable String userAgent);

  /**
   * Sets the {@link StreamKey StreamKeys} to use.
   *
   * @param streamKeys The stream keys, or {@code null}.
   */
  @Deprecated
  StreamSourceFactory setStreamKeys(@Nullable List<StreamKey> streamKeys);

}
