package unnamed;

import com.google.android.exoplayer2.SeekParameters;
import com.google.android.exoplayer2.source.MediaPeriod;
import com.google.android.exoplayer2.util.MimeTypes;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderInputBuffer;
import com.google.android.exoplayer2.source.SampleStream;
import com.google.android.exoplayer2.source.TrackGroupArray;

import java.io.IOException;
import java.util.List;

/**
 * {@link MediaPeriod} that wraps a {@link MediaPeriod} and clips its {@link SampleStream}s.
 */
public final class ClippingMediaPeriod implements MediaPeriod, MediaPeriod.Callback {

    public final MediaPeriod mediaPeriod;
    public long startUs;
    public long endUs;
    private ClippingSampleStream[] sampleStreams;

    /**
     * C.TIME_UNSET means no initial discontinuity is pending; any other value is reported by the
     * next readDiscontinuity.
     */
    private long pendingInitialDiscontinuityPositionUs;

    @Nullable private MediaPeriod.Callback callback;

    /**
     * Creates a new clipping media period that provides a clipped view of the specified {@code
     * mediaPeriod}'s sample streams.
     *
     * @param mediaPeriod The media period to clip.
     * @param enableInitialDiscontinuity Whether to report an initial discontinuity at {@code
     *     startUs}.
     * @param startUs The start position at which samples from renderable sample streams should begin,
     *     in microseconds.
     * @param endUs The end position at which samples from renderable sample streams should stop being
     *     provided, in microseconds. To clip only the start of the sample streams, set to {@link
     *     C#TIME_END_OF_SOURCE}.
     */
    public ClippingMediaPeriod(
            MediaPeriod mediaPeriod, boolean enableInitialDiscontinuity, long startUs, long endUs) {
        this.mediaPeriod = mediaPeriod;
        // Starts empty so that seekToUs before selectTracks has no streams to reset.
        sampleStreams = new ClippingSampleStream[0];
        pendingInitialDiscontinuityPositionUs =
                enableInitialDiscontinuity ? startUs : C.TIME_UNSET;
        this.startUs = startUs;
        this.endUs = endUs;
    }

    /** Returns whether the clip start position results in an initial position discontinuity. */
    public boolean hasPendingDiscontinuity() {
        return pendingInitialDiscontinuityPositionUs != C.TIME_UNSET;
    }

    /**
     * Updates the clipping start and end positions. This does not cause a position discontinuity to
     * be reported.
     *
     * @param startUs The new start position in microseconds.
     * @param endUs The new end position in microseconds.
     */
    public void updateClipping(long startUs, long endUs) {
        this.startUs = startUs;
        this.endUs = endUs;
    }

    // MediaPeriod methods.

    @Override
    public void prepare(MediaPeriod.Callback callback, long positionUs) {
        this.callback = callback;
        // Passes itself as the child's callback so prepare and loading events reach the caller
        // with this period as their source.
        mediaPeriod.prepare(/* callback= */ this, positionUs);
    }

    @Override
    public void maybeThrowPrepareError() throws IOException {
        mediaPeriod.maybeThrowPrepareError();
    }

    @Override
    public TrackGroupArray getTrackGroups() {
        return mediaPeriod.getTrackGroups();
    }

    @Override
    public long getBufferedPositionUs() {
        long bufferedPositionUs = mediaPeriod.getBufferedPositionUs();
        // Positions at or past endUs are reported as end of source. With endUs 10_000_000, a
        // buffered position of 12_000_000 becomes TIME_END_OF_SOURCE and 8_000_000 is returned as
        // is.
        if (bufferedPositionUs == C.TIME_END_OF_SOURCE) {
            return C.TIME_END_OF_SOURCE;
        }
        return (endUs == C.TIME_END_OF_SOURCE || bufferedPositionUs < endUs)
                ? bufferedPositionUs
                : C.TIME_END_OF_SOURCE;
    }

    @Override
    public long getNextLoadPositionUs() {
        long nextLoadPositionUs = mediaPeriod.getNextLoadPositionUs();
        if (nextLoadPositionUs == C.TIME_END_OF_SOURCE) {
            return C.TIME_END_OF_SOURCE;
        }
        return (endUs == C.TIME_END_OF_SOURCE || nextLoadPositionUs < endUs)
                ? nextLoadPositionUs
                : C.TIME_END_OF_SOURCE;
    }

    @Override
    public void reevaluateBuffer(long positionUs) {
        mediaPeriod.reevaluateBuffer(positionUs);
    }

    @Override
    public boolean continueLoading(long positionUs) {
        return mediaPeriod.continueLoading(positionUs);
    }

    @Override
    public boolean isLoading() {
        return mediaPeriod.isLoading();
    }

    @Override
    public long seekToUs(long positionUs) {
        // A seek cancels the pending initial discontinuity and lets streams that already ended at
        // endUs read again.
        pendingInitialDiscontinuityPositionUs = C.TIME_UNSET;
        for (ClippingSampleStream sampleStream : sampleStreams) {
            if (sampleStream != null) {
                sampleStream.clearSentEos();
            }
        }
        long seekUs = mediaPeriod.seekToUs(positionUs);
        // The child must land exactly on the requested position or inside the clip range.
        Preconditions3.checkState(
                seekUs == positionUs
                        || (seekUs >= startUs && (endUs == C.TIME_END_OF_SOURCE || seekUs <= endUs)));
        return seekUs;
    }

    @Override
    public long readDiscontinuity() {
        if (hasPendingDiscontinuity()) {
            long pendingInitialDiscontinuityPositionUs = this.pendingInitialDiscontinuityPositionUs;
            // The field is cleared before the recursive call, so that call goes straight to the
            // child; a child discontinuity wins over the pending start position.
            this.pendingInitialDiscontinuityPositionUs = C.TIME_UNSET;
            long bufferedPositionUs = readDiscontinuity();
            return bufferedPositionUs != C.TIME_UNSET ? bufferedPositionUs : pendingInitialDiscontinuityPositionUs;
        }
        long discontinuityUs = mediaPeriod.readDiscontinuity();
        if (discontinuityUs == C.TIME_UNSET) {
            return C.TIME_UNSET;
        }
        // Child discontinuities must lie between startUs and endUs.
        Preconditions3.checkState(discontinuityUs >= startUs);
        Preconditions3.checkState(endUs == C.TIME_END_OF_SOURCE || discontinuityUs <= endUs);
        return discontinuityUs;
    }

    @Override
    public long selectTracks(
            TrackSelection[] selections,
            boolean[] mayRetainStreamFlags,
            SampleStream[] streams,
            boolean[] streamResetFlags,
            long positionUs) {
        // Incoming streams must be this class's wrappers or null; the child receives the streams
        // they wrap.
        sampleStreams = new ClippingSampleStream[streams.length];
        SampleStream[] childStreams = new SampleStream[streams.length];
        for (int i = 0; i < streams.length; i++) {
            sampleStreams[i] = (ClippingSampleStream) streams[i];
            childStreams[i] = sampleStreams[i] != null ? sampleStreams[i].sampleStream : null;
        }
        long enablePositionUs =
                mediaPeriod.selectTracks(selections, mayRetainStreamFlags, childStreams, streamResetFlags, positionUs);
        // The initial discontinuity survives only when enabling at startUs with a selection for
        // which hasFormatChange is true; it is then reported at the child's enable position.
        pendingInitialDiscontinuityPositionUs =
                hasPendingDiscontinuity() && positionUs == startUs && hasFormatChange(startUs, selections)
                        ? enablePositionUs
                        : C.TIME_UNSET;
        Preconditions3.checkState(
                enablePositionUs == positionUs
                        || (enablePositionUs >= startUs && (endUs == C.TIME_END_OF_SOURCE || enablePositionUs <= endUs)));
        // A wrapper is reused while the child keeps the same stream, so its sentEos state carries
        // over; a null child stream clears the slot.
        for (int i = 0; i < streams.length; i++) {
            if (childStreams[i] == null) {
                sampleStreams[i] = null;
            } else if (sampleStreams[i] == null || sampleStreams[i].sampleStream != childStreams[i]) {
                sampleStreams[i] = new ClippingSampleStream(childStreams[i]);
            }
            streams[i] = sampleStreams[i];
        }
        return enablePositionUs;
    }

    @Override
    public void discardBuffer(long positionUs, boolean toKeyframe) {
        mediaPeriod.discardBuffer(positionUs, toKeyframe);
    }

    @Override
    public List getStreamKeys(List list) {
        return EmptyListHelper.emptyResult(this, list);
    }

    // MediaPeriod.Callback methods.

    @Override
    public void onContinueLoadingRequested(MediaPeriod source) {
        // callback is set only by prepare, so child events that arrive before prepare fail the
        // null check.
        Preconditions3.checkNotNull(callback).onContinueLoadingRequested(this);
    }

    @Override
    public void onPrepared(MediaPeriod mediaPeriod) {
        Preconditions3.checkNotNull(callback).onPrepared(this);
    }

    // Internal methods.

    /**
     * Returns {@code SeekParameters} {@code seekParameters} clipped to fall within the range of the
     * media.
     *
     * @param positionUs The position to clip, in microseconds.
     * @param seekParameters The {@link SeekParameters} to clip.
     * @return The clipped {@link SeekParameters}.
     */
    private SeekParameters clipSeekParameters(long positionUs, SeekParameters seekParameters) {
        // f is limited to [0, positionUs - startUs] and g to [0, endUs - positionUs]. With startUs
        // 2_000_000, positionUs 5_000_000 and f 4_000_000, f becomes 3_000_000.
        long startUs = ArrayUtil.constrainValue(seekParameters.f, 0, positionUs - this.startUs);
        long endUs = seekParameters.g;
        endUs =
                ArrayUtil.constrainValue(
                        endUs, 0, this.endUs == C.TIME_END_OF_SOURCE ? Long.MAX_VALUE : this.endUs - positionUs);
        // Returns the same instance when neither value changed.
        if (startUs == seekParameters.f && endUs == seekParameters.g) {
            return seekParameters;
        } else {
            return new SeekParameters(startUs, endUs);
        }
    }

    @Override
    public long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters) {
        // A seek exactly to the clip start is never adjusted by the child.
        if (positionUs == startUs) {
            return startUs;
        }
        seekParameters = clipSeekParameters(positionUs, seekParameters);
        return mediaPeriod.getAdjustedSeekPositionUs(positionUs, seekParameters);
    }

    private static boolean hasFormatChange(long startPositionUs, TrackSelection[] selections) {
        // A start at 0 never counts; otherwise any non-null selection whose format fails
        // allSamplesAreSyncSamples makes this true.
        if (startPositionUs != 0) {
            for (TrackSelection selection : selections) {
                if (selection != null) {
                    Format selectedFormat = selection.getSelectedFormat();
                    if (!MimeTypes.allSamplesAreSyncSamples(
                            selectedFormat.n, selectedFormat.k)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** A {@link SampleStream} that clips its sample stream to the provided clip positions. */
    public final class ClippingSampleStream implements SampleStream {

        public final SampleStream sampleStream;

        private boolean sentEos;

        public ClippingSampleStream(SampleStream sampleStream) {
            this.sampleStream = sampleStream;
        }

        public void clearSentEos() {
            sentEos = false;
        }

        // SampleStream implementation.

        @Override
        public boolean isReady() {
            // Not ready while the initial discontinuity is pending, matching readData and
            // skipData, which read nothing then.
            return !hasPendingDiscontinuity() && sampleStream.isReady();
        }

        @Override
        public int readData(FormatState formatHolder, DecoderInputBuffer buffer, int readFlags) {
            if (hasPendingDiscontinuity()) {
                return C.RESULT_NOTHING_READ;
            }
            // Once end of stream has been sent, it is repeated without reading the child until
            // clearSentEos runs.
            if (sentEos) {
                buffer.n(C.BUFFER_FLAG_END_OF_STREAM);
                return C.RESULT_BUFFER_READ;
            }
            int result = sampleStream.readData(formatHolder, buffer, readFlags);
            if (result == C.RESULT_FORMAT_READ) {
                Format format = Preconditions3.checkNotNull(formatHolder.format);
                // Delay is kept only when the clip starts at 0, and padding only when no end is
                // clipped.
                if (format.D != 0 || format.E != 0) {
                    // Drop encoder delay or padding where the clip cuts it off.
                    int encoderDelay = startUs != 0 ? 0 : format.D;
                    int encoderPadding = endUs != C.TIME_END_OF_SOURCE ? 0 : format.E;
                    formatHolder.format = format.a().M(encoderDelay).N(encoderPadding).E();
                }
                return C.RESULT_FORMAT_READ;
            }
            if (endUs != C.TIME_END_OF_SOURCE) {
                // With an end set, a buffer whose h reaches endUs, or an empty read once nothing
                // remains to buffer and g is false, is replaced by a single end-of-stream buffer.
                boolean readBuffer =
                        result == C.RESULT_BUFFER_READ
                                && buffer.h >= endUs;
                if (readBuffer
                        || (result == C.RESULT_NOTHING_READ
                        && getBufferedPositionUs() == C.TIME_END_OF_SOURCE
                        && !buffer.g)) {
                    buffer.f();
                    buffer.n(C.BUFFER_FLAG_END_OF_STREAM);
                    sentEos = true;
                    return C.RESULT_BUFFER_READ;
                }
            }
            return result;
        }

        @Override
        public void maybeThrowError() throws IOException {
            sampleStream.maybeThrowError();
        }

        @Override
        public int skipData(long positionUs) {
            if (hasPendingDiscontinuity()) {
                return C.RESULT_NOTHING_READ;
            }
            return sampleStream.skipData(positionUs);
        }
    }
}
