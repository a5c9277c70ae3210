/*
 * Declares a media-source contract built on ExoPlayer types. Callers prepare the source with a
 * SourceInfoListener, optionally with a DrmSessionManager, and create and release MediaPeriods
 * keyed by PeriodIdWithAds. They register event and DRM listeners with a Handler and release the
 * source by passing a listener. PeriodIdWithAds re-wraps each MediaPeriodId its overridden copy
 * methods get from the base class, so copies keep this subtype.
 */
package unnamed;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Timeline;

import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.source.MediaPeriod;
import com.google.android.exoplayer2.source.MediaSourceEventListener;
import com.google.android.exoplayer2.upstream.Allocator;

import android.os.Handler;

import androidx.annotation.Nullable;

import java.io.IOException;

public interface MediaSource {

    /**
     * Subclass of MediaPeriodId whose constructors each delegate to the matching super
     * constructor; it adds no fields of its own.
     */
    final class PeriodIdWithAds extends MediaPeriodId {

        public PeriodIdWithAds(Object periodUid) {
            super(periodUid);
        }

        @Override
        public PeriodIdWithAds withPeriodUid(Object newPeriodUid) {
            // The base withPeriodUid result is copied through the MediaPeriodId constructor, so
            // callers get a PeriodIdWithAds rather than the base type; withWindowSequenceNumber
            // below does the same.
            return new PeriodIdWithAds(super.withPeriodUid(newPeriodUid));
        }

        @Override
        public PeriodIdWithAds withWindowSequenceNumber(long windowSequenceNumber) {
            return new PeriodIdWithAds(super.withWindowSequenceNumber(windowSequenceNumber));
        }

        public PeriodIdWithAds(Object periodUid, long windowSequenceNumber) {
            super(periodUid, windowSequenceNumber);
        }

        public PeriodIdWithAds(Object periodUid, long windowSequenceNumber, int nextAdGroupIndex) {
            super(periodUid, windowSequenceNumber, nextAdGroupIndex);
        }

        public PeriodIdWithAds(Object periodUid, int adGroupIndex, int adIndexInAdGroup, long windowSequenceNumber) {
            super(periodUid, adGroupIndex, adIndexInAdGroup, windowSequenceNumber);
        }

        public PeriodIdWithAds(MediaPeriodId mediaPeriodId) {
            super(mediaPeriodId);
        }
    }

    interface SourceInfoListener {
        /**
         * The second parameter is typed Timeline, even though it is named manifest.
         */
        void onSourceInfoRefreshed(MediaSource source, Timeline manifest);
    }

    MediaPeriod createPeriod(PeriodIdWithAds id, Allocator allocator, long startPositionUs);

    void prepareSource(SourceInfoListener listener);

    void addEventListener(Handler eventHandler, MediaSourceEventListener eventListener);

    void removeEventListener(MediaSourceEventListener eventListener);

    /**
     * Returns a MediaItem, while the Timeline for the source is returned by getManifest, which may
     * be null.
     */
    MediaItem getTimeline();

    void releasePeriod(MediaPeriod mediaPeriod);

    void prepareSourceWithDrm(SourceInfoListener listener, @Nullable DrmSessionManager drmSessionManager);

    void releaseSource(SourceInfoListener listener);

    void disableSourceInfoListener(SourceInfoListener listener);

    void addDrmEventListener(Handler eventHandler, DrmEventListener eventListener);

    void removeDrmEventListener(DrmEventListener eventListener);

    void maybeThrowSourceError() throws IOException;

    boolean isSingleWindow();

    @Nullable
    Timeline getManifest();
}
