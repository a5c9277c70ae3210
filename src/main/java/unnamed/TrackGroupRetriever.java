/*
 * Reads the track groups of one media item by preparing its first period on a separate thread and
 * returning a future. A session starts its own handler thread, which creates and prepares the
 * source and then polls every 100 ms for source or period errors. The source listener creates and
 * prepares period 0 once; the period callback sets the future's value. A release message then
 * frees the period, the source and the thread; a failure sets the future's exception and releases
 * the same way.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import androidx.annotation.VisibleForTesting;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.source.MediaPeriod;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.upstream.Allocator;
import com.google.android.exoplayer2.upstream.DefaultAllocator;
import com.google.android.exoplayer2.util.Clock;
import com.google.android.exoplayer2.util.HandlerWrapper;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public final class TrackGroupRetriever {

  private TrackGroupRetriever() {}

  /**
   * Returns a future retrieving the tracks for a piece of media.
   *
   * @param context The context.
   * @param mediaItem The item for which tracks should be retrieved.
   */
  public static ListenableFuture<TrackGroupArray> retrieveTrackGroups(
      Context context, MediaItem mediaItem) {
    return retrieveTrackGroupsWithClock(context, mediaItem, Clock.DEFAULT);
  }

  /**
   * The clock creates the session's handler, so tests can supply one that controls the 100 ms poll
   * delays.
   */
  @VisibleForTesting
  public static ListenableFuture<TrackGroupArray> retrieveTrackGroupsWithClock(
      Context context, MediaItem mediaItem, Clock clock) {
    DefaultExtractorsFactory extractorsFactory =
        new DefaultExtractorsFactory().setMp4ExtractorFlags(6);
    StreamSourceFactory mediaSourceFactory = new DefaultStreamSourceFactory(context, extractorsFactory);
    return retrieveWithFactoryAndClock(mediaSourceFactory, mediaItem, clock);
  }

  public static ListenableFuture<TrackGroupArray> retrieveTrackGroupsFromFactory(
      StreamSourceFactory mediaSourceFactory, MediaItem mediaItem) {
    return retrieveWithFactoryAndClock(mediaSourceFactory, mediaItem, Clock.DEFAULT);
  }

  /**
   * Each call gets a new session with its own thread and future, so separate retrievals share no
   * state.
   */
  private static ListenableFuture<TrackGroupArray> retrieveWithFactoryAndClock(
      StreamSourceFactory mediaSourceFactory, MediaItem mediaItem, Clock clock) {
    MetadataRetrieverSession session =
        new MetadataRetrieverSession(mediaSourceFactory, clock);
    return session.retrieve(mediaItem);
  }

  public static final class MetadataRetrieverSession {

    private final StreamSourceFactory mediaSourceFactory;
    private final HandlerWrapper clockHandler;
    private final HandlerThread handlerThread;
    private final SettableFuture<TrackGroupArray> result;

    public MetadataRetrieverSession(StreamSourceFactory mediaSourceFactory, Clock clock) {
      this.mediaSourceFactory = mediaSourceFactory;
      // start must come before getLooper, which waits for the looper of a started thread and
      // returns null if the thread was never started.
      handlerThread = new HandlerThread("ExoPlayer:MetadataRetriever");
      handlerThread.start();
      clockHandler = clock.createHandler(handlerThread.getLooper(), new CallbackHandler());
      result = SettableFuture.create();
    }

    /**
     * Posts the item to the handler thread and returns at once; the future is completed later from
     * that thread.
     */
    public ListenableFuture<TrackGroupArray> retrieve(MediaItem mediaItem) {
      clockHandler.obtainMessage(MSG_PREPARE, mediaItem).sendToTarget();
      return result;
    }

    public final class CallbackHandler implements Handler.Callback {

      private static final int MSG_PERIOD_READY = 100;

      private final SourceListener sourceListener;

      /**
       * mediaPeriod stays null until onSourceInfoRefreshed creates it, and that decides which
       * object MSG_CONTINUE checks for errors.
       */
      private MediaSource mediaSource;
      private MediaPeriod mediaPeriod;

      public CallbackHandler() {
        sourceListener = new SourceListener();
      }

      @Override
      public boolean handleMessage(Message msg) {
        switch (msg.what) {
          case MSG_PREPARE:
            MediaItem mediaItem = (MediaItem) msg.obj;
            mediaSource = mediaSourceFactory.createMediaSource(mediaItem);
            mediaSource.prepareSourceWithDrm(sourceListener, null);
            clockHandler.sendEmptyMessage(MSG_CONTINUE);
            return true;

          case MSG_CONTINUE:
            try {
              // Before a period exists, errors come from the source; after that, they come from
              // the period's preparation.
              if (mediaPeriod == null) {
                Preconditions3.checkNotNull(mediaSource).maybeThrowSourceError();
              } else {
                mediaPeriod.maybeThrowPrepareError();
              }
              // Poll again after 100 ms until the period is prepared.
              clockHandler.sendEmptyMessageDelayed(MSG_CONTINUE, 100);
            } catch (Exception e) {
              // On error the delayed poll is never queued, so polling stops; the future fails
              // before the resources are released.
              result.setException(e);
              clockHandler.obtainMessage(MSG_RELEASE).sendToTarget();
            }
            return true;

          case MSG_SET_SOURCE:
            Preconditions3.checkNotNull(mediaPeriod).continueLoading(0L);
            return true;

          case MSG_RELEASE:
            // The period, if one was created, is released back to its source before the source
            // itself is released.
            if (mediaPeriod != null) {
              Preconditions3.checkNotNull(mediaSource).releasePeriod(mediaPeriod);
            }
            Preconditions3.checkNotNull(mediaSource).releaseSource(sourceListener);
            // Drops any queued MSG_CONTINUE polls so that none runs after release, then ends the
            // thread's looper.
            clockHandler.removeCallbacksAndMessages(null);
            handlerThread.quit();
            return true;

          default:
            return false;
        }
      }

      public final class SourceListener implements MediaSource.SourceInfoListener {

        private final MediaPeriodCallback mediaPeriodCallback;
        private final Allocator allocator;

        /**
         * Guards against repeated timeline refreshes: only the first one creates and prepares a
         * period.
         */
        private boolean prepared;

        public SourceListener() {
          mediaPeriodCallback = new MediaPeriodCallback();
          // The allocator trims on reset and uses 65536-byte individual allocations, as
          // DefaultAllocator's constructor parameters define.
          allocator = new DefaultAllocator(true, 65536);
        }

        @Override
        public void onSourceInfoRefreshed(MediaSource source, Timeline timeline) {
          if (prepared) {
            return;
          }
          prepared = true;
          // Creates the period from the uid of the timeline's first period, starting at position
          // 0.
          mediaPeriod = source.createPeriod(new MediaSource.PeriodIdWithAds(timeline.getUidOfPeriod(0)), allocator, 0L);
          mediaPeriod.prepare(mediaPeriodCallback, 0L);
        }

        public final class MediaPeriodCallback implements MediaPeriod.Callback {

          private MediaPeriodCallback() {}

          @Override
          public void onContinueLoadingRequested(MediaPeriod mediaPeriod) {
            // Loading is requested through a message, so continueLoading runs on the handler
            // thread in turn with the other messages.
            clockHandler.obtainMessage(MSG_SET_SOURCE).sendToTarget();
          }

          @Override
          public void onPrepared(MediaPeriod mediaPeriod) {
            // The value is set before release is posted, so callers get the tracks without waiting
            // for cleanup.
            result.set(mediaPeriod.getTrackGroups());
            clockHandler.obtainMessage(MSG_RELEASE).sendToTarget();
          }
        }
      }
    }

    /**
     * These are the message codes the switch above dispatches on; each must be distinct.
     */
    private static final int MSG_PREPARE = 0;
    private static final int MSG_CONTINUE = 1;
    private static final int MSG_SET_SOURCE = 2;

    private static final int MSG_RELEASE = 3;
  }
}
