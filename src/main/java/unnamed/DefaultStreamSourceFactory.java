package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.offline.StreamKey;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.source.MediaPeriod;
import com.google.android.exoplayer2.source.MediaSourceEventListener;
import com.google.android.exoplayer2.upstream.Allocator;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The default {@link StreamSourceFactory} (TrackGroupRetriever's): ExoPlayer's
 * DefaultMediaSourceFactory, each source it makes seen through the tree's {@link MediaSource}.
 */
public final class DefaultStreamSourceFactory implements StreamSourceFactory {

  private final Context context;
  private final DefaultMediaSourceFactory factory;
  @Nullable private HttpDataSource.Factory httpDataSourceFactory;
  @Nullable private List<StreamKey> streamKeys;

  public DefaultStreamSourceFactory(Context context, ExtractorsFactory extractorsFactory) {
    this.context = context;
    factory = new DefaultMediaSourceFactory(context, extractorsFactory);
  }

  @Override
  public StreamSourceFactory setConfigFactory(@Nullable DrmSessionManager drmSessionManager) {
    return setDrmSessionManager(drmSessionManager);
  }

  @Override
  public StreamSourceFactory setLoadErrorHandlingPolicy(@Nullable LoadErrorHandlingPolicy policy) {
    factory.setLoadErrorHandlingPolicy(
        policy != null ? policy : new com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy());
    return this;
  }

  @Override
  public StreamSourceFactory setDrmSessionManager(@Nullable DrmSessionManager drmSessionManager) {
    factory.setDrmSessionManagerProvider(
        drmSessionManager == null
            ? new com.google.android.exoplayer2.drm.DefaultDrmSessionManagerProvider()
            : mediaItem -> drmSessionManager);
    return this;
  }

  @Override
  public MediaSource createMediaSourceFromUri(Uri mediaUri) {
    return createMediaSource(MediaItem.fromUri(mediaUri));
  }

  @Override
  public MediaSource createMediaSource(MediaItem mediaItem) {
    if (streamKeys != null && !streamKeys.isEmpty()) {
      mediaItem = mediaItem.buildUpon().setStreamKeys(streamKeys).build();
    }
    return new LibrarySource(factory.createMediaSource(mediaItem));
  }

  @Override
  public int[] getSupportedTypes() {
    return factory.getSupportedTypes();
  }

  @Override
  public StreamSourceFactory setHttpDataSourceFactory(@Nullable HttpDataSource.Factory httpDataSourceFactory) {
    this.httpDataSourceFactory = httpDataSourceFactory;
    factory.setDataSourceFactory(
        httpDataSourceFactory == null
            ? new DefaultDataSource.Factory(context)
            : new DefaultDataSource.Factory(context, httpDataSourceFactory));
    return this;
  }

  @Override
  public StreamSourceFactory setUserAgent(@Nullable String userAgent) {
    return setHttpDataSourceFactory(new DefaultHttpDataSource.Factory().setUserAgent(userAgent));
  }

  @Override
  public StreamSourceFactory setStreamKeys(@Nullable List<StreamKey> streamKeys) {
    this.streamKeys = streamKeys;
    return this;
  }

  /**
   * One of ExoPlayer's media sources under the tree's interface. As in BaseMediaSource,
   * prepareSourceWithDrm prepares the source for a listener, releaseSource enables it,
   * disableSourceInfoListener disables it and prepareSource releases it.
   */
  static final class LibrarySource implements MediaSource {
    private final com.google.android.exoplayer2.source.MediaSource source;
    private final Map<SourceInfoListener, com.google.android.exoplayer2.source.MediaSource.MediaSourceCaller> callers =
        new HashMap<>();

    LibrarySource(com.google.android.exoplayer2.source.MediaSource source) {
      this.source = source;
    }

    private com.google.android.exoplayer2.source.MediaSource.MediaSourceCaller callerFor(SourceInfoListener listener) {
      com.google.android.exoplayer2.source.MediaSource.MediaSourceCaller caller = callers.get(listener);
      if (caller == null) {
        caller = (mediaSource, timeline) -> listener.onSourceInfoRefreshed(this, timeline);
        callers.put(listener, caller);
      }
      return caller;
    }

    @Override
    public MediaPeriod createPeriod(PeriodIdWithAds id, Allocator allocator, long startPositionUs) {
      return source.createPeriod(
          new com.google.android.exoplayer2.source.MediaSource.MediaPeriodId(id), allocator, startPositionUs);
    }

    @Override
    public void prepareSource(SourceInfoListener listener) {
      com.google.android.exoplayer2.source.MediaSource.MediaSourceCaller caller = callers.remove(listener);
      if (caller != null) {
        source.releaseSource(caller);
      }
    }

    @Override
    public void addEventListener(Handler eventHandler, MediaSourceEventListener eventListener) {
      source.addEventListener(eventHandler, eventListener);
    }

    @Override
    public void removeEventListener(MediaSourceEventListener eventListener) {
      source.removeEventListener(eventListener);
    }

    @Override
    public MediaItem getTimeline() {
      return source.getMediaItem();
    }

    @Override
    public void releasePeriod(MediaPeriod mediaPeriod) {
      source.releasePeriod(mediaPeriod);
    }

    @Override
    public void prepareSourceWithDrm(SourceInfoListener listener, @Nullable DrmSessionManager drmSessionManager) {
      source.prepareSource(callerFor(listener), null, PlayerId.UNSET);
    }

    @Override
    public void releaseSource(SourceInfoListener listener) {
      source.enable(callerFor(listener));
    }

    @Override
    public void disableSourceInfoListener(SourceInfoListener listener) {
      source.disable(callerFor(listener));
    }

    @Override
    public void addDrmEventListener(Handler eventHandler, DrmEventListener eventListener) {
      source.addDrmEventListener(eventHandler, eventListener);
    }

    @Override
    public void removeDrmEventListener(DrmEventListener eventListener) {
      source.removeDrmEventListener(eventListener);
    }

    @Override
    public void maybeThrowSourceError() throws IOException {
      source.maybeThrowSourceInfoRefreshError();
    }

    @Override
    public boolean isSingleWindow() {
      return source.isSingleWindow();
    }

    @Nullable
    @Override
    public Timeline getManifest() {
      return source.getInitialTimeline();
    }
  }
}
