package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import androidx.annotation.VisibleForTesting;

import com.google.android.exoplayer2.source.TrackGroupArray;

/**
 * Static entry points only. Each call builds its own session, with its own handler thread, and
 * returns before any work is done.
 */
public final class TrackGroupRetriever {

  private TrackGroupRetriever() {}

  /**
   * Returns a future retrieving the tracks for a piece of media.
   *
   * @param context The context.
   * @param mediaItem The item for which tracks should be retrieved.
   */
  public static so1<TrackGroupArray> retrieveTrackGroups(
      Context context, t50 mediaItem) {
    // Uses the default clock. Tests pass their own clock through retrieveTrackGroupsWithClock
    // instead.
    return retrieveTrackGroupsWithClock(context, mediaItem, kx0.a);
  }

  @VisibleForTesting
  public static so1<TrackGroupArray> retrieveTrackGroupsWithClock(
      Context context, t50 mediaItem, kx0 clock) {
    wd0 extractorsFactory =
        new wd0().k(6);
    StreamSourceFactory mediaSourceFactory = new vm0(context, extractorsFactory);
    // Same path as retrieveTrackGroupsFromFactory, except the source factory is built here from
    // the context.
    return retrieveWithFactoryAndClock(mediaSourceFactory, mediaItem, clock);
  }

  public static so1<TrackGroupArray> retrieveTrackGroupsFromFactory(
      StreamSourceFactory mediaSourceFactory, t50 mediaItem) {
    return retrieveWithFactoryAndClock(mediaSourceFactory, mediaItem, kx0.a);
  }

  private static so1<TrackGroupArray> retrieveWithFactoryAndClock(
      StreamSourceFactory mediaSourceFactory, t50 mediaItem, kx0 clock) {
    MetadataRetrieverSession session =
        new MetadataRetrieverSession(mediaSourceFactory, clock);
    return session.retrieve(mediaItem);
  }

  /**
   * One-shot session. The thread starts in the constructor and is meant to quit once the result is
   * set or has failed. Build one session per item.
   */
  public static final class MetadataRetrieverSession {

    private final StreamSourceFactory mediaSourceFactory;
    private final wx0 clockHandler;
    private final HandlerThread handlerThread;
    private final SettableResult<TrackGroupArray> result;

    public MetadataRetrieverSession(StreamSourceFactory mediaSourceFactory, kx0 clock) {
      this.mediaSourceFactory = mediaSourceFactory;
      // The thread must be started before getLooper() is called. On a thread that is not yet
      // alive, getLooper() returns null, and the clock would get no looper.
      handlerThread = new HandlerThread("ExoPlayer:MetadataRetriever");
      handlerThread.start();
      clockHandler = clock.c(handlerThread.getLooper(), new CallbackHandler());
      result = SettableResult.create();
    }

    public so1<TrackGroupArray> retrieve(t50 mediaItem) {
      // Only queues the prepare step. The caller receives the result object at once, and it is
      // completed later on the handler thread.
      clockHandler.g(MSG_PREPARE, mediaItem).a();
      return result;
    }

    public final class CallbackHandler implements Handler.Callback {

      private static final int MSG_PERIOD_READY = 100;

      private final SourceListener sourceListener;

      private jn0 mediaSource;
      private gn0 mediaPeriod;

      public CallbackHandler() {
        sourceListener = new SourceListener();
      }

      @Override
      public boolean handleMessage(Message msg) {
        // Message order: PREPARE creates the source and starts CONTINUE polling. The
        // prepared-period callback queues SET_SOURCE. Completion or any polling exception queues
        // RELEASE, which quits the thread.
        switch (msg.what) {
          case MSG_PREPARE:
            t50 mediaItem = (t50) msg.obj;
            mediaSource = mediaSourceFactory.createMediaSource(mediaItem);
            // The listener's timeline callback is what creates mediaPeriod. Until it fires,
            // polling goes to the source.
            mediaSource.g(sourceListener, null);
            clockHandler.l(MSG_CONTINUE);
            return true;

          case MSG_CONTINUE:
            try {
              // Before the listener has created the period, the source is called. Afterwards, the
              // period is called. Any exception from either ends the session.
              if (mediaPeriod == null) {
                Preconditions3.checkNotNull(mediaSource).n();
              } else {
                mediaPeriod.s();
              }
              // Poll again after 100 ms until the period is prepared.
              clockHandler.a(MSG_CONTINUE, 100);
            } catch (Exception e) {
              // The failure is stored before release is queued. A caller waiting on the result
              // sees the exception, and the thread still quits.
              result.setException(e);
              clockHandler.c(MSG_RELEASE).a();
            }
            return true;

          case MSG_SET_SOURCE:
            // Only reached after the period reports preparation, so mediaPeriod is set by then.
            // The checkNotNull throws otherwise.
            Preconditions3.checkNotNull(mediaPeriod).e(0L);
            return true;

          case MSG_RELEASE:
            // The period is released only if the timeline callback created one. The source is
            // released in every case.
            if (mediaPeriod != null) {
              Preconditions3.checkNotNull(mediaSource).f(mediaPeriod);
            }
            Preconditions3.checkNotNull(mediaSource).b(sourceListener);
            clockHandler.h(null);
            // After quit() the looper handles no further messages, so the 100 ms CONTINUE loop
            // stops here.
            handlerThread.quit();
            return true;

          default:
            return false;
        }
      }

      public final class SourceListener implements jn0.b {

        private final MediaPeriodCallback mediaPeriodCallback;
        private final ou0 allocator;

        private boolean prepared;

        public SourceListener() {
          mediaPeriodCallback = new MediaPeriodCallback();
          allocator = new PooledAllocator(true, 65536);
        }

        @Override
        public void i(jn0 source, s60 timeline) {
          // The timeline may be reported more than once. Only the first report creates and
          // prepares a period.
          if (prepared) {
            return;
          }
          prepared = true;
          // Period for the first entry of the timeline, prepared from position 0.
          mediaPeriod = source.a(new unnamed.PeriodIdWithAds(timeline.p(0)), allocator, 0L);
          mediaPeriod.n(mediaPeriodCallback, 0L);
        }

        public final class MediaPeriodCallback implements gn0.a {

          private MediaPeriodCallback() {}

          @Override
          public void g(gn0 mediaPeriod) {
            clockHandler.c(MSG_SET_SOURCE).a();
          }

          @Override
          public void k(gn0 mediaPeriod) {
            // The result is set before release is queued, so it is final even if release throws.
            result.set(mediaPeriod.u());
            clockHandler.c(MSG_RELEASE).a();
          }
        }
      }
    }

    private static final int MSG_PREPARE = 0;
    private static final int MSG_CONTINUE = 1;
    private static final int MSG_SET_SOURCE = 2;

    private static final int MSG_RELEASE = 3;
  }
}
