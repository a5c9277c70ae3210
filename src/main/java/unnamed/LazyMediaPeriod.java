/*
 * Wraps a MediaPeriod that is created later from a MediaSource, which lets prepare be called
 * before the real period exists. The source must be set once through setMediaSource. After that,
 * createPeriod and prepare may run in either order, and whichever comes second prepares the inner
 * period with this object as its callback. Prepare and continue-loading events are relayed to the
 * outer callback, and prepare errors can go to an optional PrepareListener. A position override,
 * when set, replaces the prepare position both for preparing and for the first matching
 * selectTracks call.
 */
package unnamed;

import com.google.android.exoplayer2.SeekParameters;
import com.google.android.exoplayer2.source.MediaPeriod;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.upstream.Allocator;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.source.SampleStream;
import com.google.android.exoplayer2.source.TrackGroupArray;

import java.io.IOException;
import java.util.List;

public final class LazyMediaPeriod implements MediaPeriod, MediaPeriod.MediaPeriodCallback {

    public final MediaSource.PeriodIdWithAds periodId;
    private final Allocator allocator;
    private final long preparePositionUs;
    @Nullable
    private MediaPeriodCallback callback;
    @Nullable
    private PrepareListener listener;
    private MediaSource mediaSource;
    private MediaPeriod mediaPeriod;
    /**
     * Read by prepare, createPeriod and selectTracks; selectTracks clears it after using it once.
     */
    private long positionOverrideUs;
    /**
     * Set after the first error is passed to the listener, so later failures are not reported
     * again.
     */
    private boolean errorReported;

    public LazyMediaPeriod(MediaSource.PeriodIdWithAds periodId, Allocator allocator,
                           long preparePositionUs) {
        this.periodId = periodId;
        this.allocator = allocator;
        this.preparePositionUs = preparePositionUs;
        // -9223372036854775807L marks an unset position override.
        positionOverrideUs = -9223372036854775807L;
    }

    /**
     * Example: with an override of 5000000 this returns 5000000 for any input; with the unset
     * marker it returns the input unchanged.
     */
    private long resolvePositionUs(long positionUs) {
        return positionOverrideUs != -9223372036854775807L ? positionOverrideUs : positionUs;
    }

    @Override
    public boolean isLoading() {
        return mediaPeriod != null && mediaPeriod.isLoading();
    }

    /**
     * Needs setMediaSource first, or the not-null check fails. Uses the id passed in, not the
     * periodId field. If prepare already ran, the new period is prepared at once; otherwise
     * prepare does it later.
     */
    public void createPeriod(MediaSource.PeriodIdWithAds periodId) {
        long prepareUs = resolvePositionUs(preparePositionUs);
        mediaPeriod = Preconditions3.checkNotNull(mediaSource)
                .createPeriod(periodId, allocator, prepareUs);
        if (callback != null) {
            mediaPeriod.prepare(this, prepareUs);
        }
    }

    @Override
    public List getStreamKeys(List trackSelections) {
        return MediaPeriodDefaults.getStreamKeys(this, trackSelections);
    }

    /**
     * Delegating calls like this one assume the inner period exists; isLoading and continueLoading
     * instead return false while it is absent.
     */
    @Override
    public long getBufferedPositionUs() {
        return ArrayUtil.castNonNull(mediaPeriod).getBufferedPositionUs();
    }

    @Override
    public long adjustSeekPositionUs(long positionUs, SeekParameters seekParameters) {
        return ArrayUtil.castNonNull(mediaPeriod).adjustSeekPositionUs(positionUs, seekParameters);
    }

    @Override
    public boolean continueLoading(long positionUs) {
        return mediaPeriod != null && mediaPeriod.continueLoading(positionUs);
    }

    @Override
    public long getNextLoadPositionUs() {
        return ArrayUtil.castNonNull(mediaPeriod).getNextLoadPositionUs();
    }

    @Override
    public void reevaluateBuffer(long positionUs) {
        ArrayUtil.castNonNull(mediaPeriod).reevaluateBuffer(positionUs);
    }

    public long getPositionOverrideUs() {
        return positionOverrideUs;
    }

    @Override
    public void onPrepared(MediaPeriod mediaPeriod) {
        // Reports this wrapper rather than the inner period, so the outer callback only sees the
        // object it prepared.
        ArrayUtil.castNonNull(callback).onPrepared(this);
        if (listener != null) {
            listener.onPrepareComplete(periodId);
        }
    }

    @Override
    public long seekToUs(long positionUs) {
        return ArrayUtil.castNonNull(mediaPeriod).seekToUs(positionUs);
    }

    @Override
    public long readDiscontinuity() {
        return ArrayUtil.castNonNull(mediaPeriod).readDiscontinuity();
    }

    /**
     * The positionUs argument is not read; the stored prepare position, or the override if set, is
     * used instead. If the inner period does not exist yet, createPeriod prepares it once it is
     * created.
     */
    @Override
    public void prepare(MediaPeriod.MediaPeriodCallback callback, long positionUs) {
        this.callback = callback;
        if (mediaPeriod != null) {
            mediaPeriod.prepare(this, resolvePositionUs(preparePositionUs));
        }
    }

    @Override
    public long selectTracks(ExoTrackSelection[] selections, boolean[] mayRetainStreamFlags,
                             SampleStream[] stream, boolean[] streamResetFlags, long positionUs) {
        // The override applies once, and only when the caller asks for the prepare position.
        // Example: with prepare position 0 and override 5000000, a call with 0 passes 5000000 and
        // clears the override. A later call with 0 then passes 0. A call with 2000000 passes
        // 2000000 and leaves the override set.
        long myPositionUs = positionUs;
        if (positionOverrideUs != -9223372036854775807L && positionUs == preparePositionUs) {
            myPositionUs = positionOverrideUs;
            positionOverrideUs = -9223372036854775807L;
        }
        return ArrayUtil.castNonNull(mediaPeriod).selectTracks(selections, mayRetainStreamFlags,
                stream, streamResetFlags, myPositionUs);
    }

    public long getPreparePositionUs() {
        return preparePositionUs;
    }

    @Override
    public void onContinueLoadingRequested(MediaPeriod source) {
        ArrayUtil.castNonNull(callback).onContinueLoadingRequested(this);
    }

    @Override
    public void maybeThrowPrepareError() throws IOException {
        // Checks the inner period's prepare error if it exists, else the source's error. With a
        // listener, only the first error is passed on and later ones are swallowed; without one
        // the error is rethrown.
        try {
            if (mediaPeriod != null) {
                mediaPeriod.maybeThrowPrepareError();
            } else if (mediaSource != null) {
                mediaSource.maybeThrowSourceError();
            }
        } catch (IOException e) {
            if (listener != null) {
                if (!errorReported) {
                    errorReported = true;
                    listener.onPrepareError(periodId, e);
                }
            } else {
                throw e;
            }
        }
    }

    public void setPositionOverrideUs(long positionOverrideUs) {
        this.positionOverrideUs = positionOverrideUs;
    }

    @Override
    public TrackGroupArray getTrackGroups() {
        return ArrayUtil.castNonNull(mediaPeriod).getTrackGroups();
    }

    @Override
    public void discardBuffer(long positionUs, boolean toKeyframe) {
        ArrayUtil.castNonNull(mediaPeriod).discardBuffer(positionUs, toKeyframe);
    }

    public void releaseMediaPeriod() {
        if (mediaPeriod != null) {
            Preconditions3.checkNotNull(mediaSource).releasePeriod(mediaPeriod);
        }
    }

    public void setMediaSource(MediaSource mediaSource) {
        // The source can be set only once; a second call fails the state check.
        Preconditions3.checkState(this.mediaSource == null);
        this.mediaSource = mediaSource;
    }

    public void setListener(PrepareListener listener) {
        this.listener = listener;
    }

    public interface PrepareListener {
        void onPrepareComplete(MediaSource.PeriodIdWithAds periodIdWithAds);

        void onPrepareError(MediaSource.PeriodIdWithAds periodIdWithAds, IOException exception);
    }
}
