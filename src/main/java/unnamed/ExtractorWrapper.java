/*
 * Adapts a media Extractor so that its output tracks reach whichever TrackOutputProvider is bound
 * at init time. The factory picks an extractor from the format's MIME type and wraps it, and the
 * extractor then calls back into track, seekMap and endTracks. Each track gets a TrackOutputProxy,
 * kept by id, that is rebound to the new provider on every later init. On rebinding the proxy
 * replays the format it already knows, and it diverts samples at or after endTimeUs to a
 * discarding output.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.PositionHolder;

import com.google.android.exoplayer2.extractor.ChunkIndex;
import com.google.android.exoplayer2.extractor.DummyTrackOutput;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.MimeTypes;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.util.Util;

import android.util.SparseArray;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.extractor.mkv.MatroskaExtractor;
import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor;

import java.io.IOException;

/**
 * Wraps an {@link Extractor} and forwards its tracks to a {@link MediaExtractor.TrackOutputProvider}.
 */
public final class ExtractorWrapper implements ExtractorOutput, MediaExtractor {

    /** Creates {@link MediaExtractor} instances wrapping an {@link Extractor} chosen by MIME type. */
    public static final ExtractorFactory FACTORY =
            (trackId, format, filterHdrMetadata, closedCaptionFormats, extractorOutput) -> {
                // Returns null for MIME types that MimeTypes.r accepts, except
                // application/x-rawcc, so callers must handle a missing extractor. Types that
                // MimeTypes.q accepts use Matroska with seeking for cues disabled, and all others
                // use fragmented MP4.
                Extractor extractor;
                String mimeType = format.m;
                if (MimeTypes.r(mimeType)) {
                    if (!"application/x-rawcc".equals(mimeType)) {
                        return null;
                    }
                    extractor = new RawCcExtractor(format);
                } else if (MimeTypes.q(mimeType)) {
                    extractor = new MatroskaExtractor(MatroskaExtractor.FLAG_DISABLE_SEEK_FOR_CUES);
                } else {
                    // Flag value 4 is passed only when filterHdrMetadata is true; the MP4
                    // extractor also receives closedCaptionFormats and the given extractorOutput.
                    int flags = filterHdrMetadata ? 4 : 0;
                    extractor =
                            new FragmentedMp4Extractor(
                                    flags, null, null, closedCaptionFormats, extractorOutput);
                }
                return new ExtractorWrapper(extractor, trackId, format);
            };

    private final Extractor extractor;
    private final int primaryTrackType;
    private final Format primaryTrackManifestFormat;
    private final SparseArray<TrackOutputProxy> trackOutputs;
    private boolean extractorInitialized;
    @Nullable private TrackOutputProvider trackOutputProvider;
    private long endTimeUs;
    private SeekMap seekMap;
    private Format[] trackFormats;

    /**
     * A single static holder shared by every instance and passed to the extractor call in sniff.
     */
    private static final PositionHolder seekPositionHolder = new PositionHolder();

    public ExtractorWrapper(
            Extractor extractor, int primaryTrackType, Format primaryTrackManifestFormat) {
        this.extractor = extractor;
        this.primaryTrackType = primaryTrackType;
        this.primaryTrackManifestFormat = primaryTrackManifestFormat;
        trackOutputs = new SparseArray<>();
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        // Returns true only when the extractor call yields RESULT_CONTINUE; any other result, such
        // as end of input, gives false.
        int result = extractor.c(input, seekPositionHolder);
        Assertions.i(result != Extractor.RESULT_SEEK);
        return result == Extractor.RESULT_CONTINUE;
    }

    @Override
    public TrackOutput track(int id, int type) {
        // A proxy is created once per id and then reused, so repeated calls for the same id return
        // the same object even after the provider changes.
        TrackOutputProxy trackOutput = trackOutputs.get(id);
        if (trackOutput == null) {
            Assertions.i(trackFormats == null);
            // Manifest Format is applied only to the primary track.
            Format manifestFormat = type == primaryTrackType ? primaryTrackManifestFormat : null;
            trackOutput = new TrackOutputProxy(id, type, manifestFormat);
            trackOutput.bindProvider(trackOutputProvider, endTimeUs);
            trackOutputs.put(id, trackOutput);
        }
        return trackOutput;
    }

    @Override
    public void init(
            @Nullable MediaExtractor.TrackOutputProvider trackOutputProvider, long startTimeUs, long endTimeUs) {
        this.trackOutputProvider = trackOutputProvider;
        this.endTimeUs = endTimeUs;
        // The first call hands this wrapper to the extractor and calls extractor.a only when a
        // start time is given. Later calls always call extractor.a, passing 0 when startTimeUs is
        // C.TIME_UNSET, and rebind every existing proxy.
        if (!extractorInitialized) {
            extractor.d(this);
            if (startTimeUs != C.TIME_UNSET) {
                extractor.a(0, startTimeUs);
            }
            extractorInitialized = true;
        } else {
            extractor.a(0, startTimeUs == C.TIME_UNSET ? 0 : startTimeUs);
            for (int i = 0; i < trackOutputs.size(); i++) {
                trackOutputs.valueAt(i).bindProvider(trackOutputProvider, endTimeUs);
            }
        }
    }

    @Override
    @Nullable
    public ChunkIndex getChunkIndex() {
        // Null unless the extractor reported a SeekMap that is a ChunkIndex, and also null before
        // any seekMap call.
        return seekMap instanceof ChunkIndex ? (ChunkIndex) seekMap : null;
    }

    @Override
    @Nullable
    public Format[] getSampleFormats() {
        return trackFormats;
    }

    @Override
    public void release() {
        extractor.release();
    }

    @Override
    public void seekMap(SeekMap seekMap) {
        this.seekMap = seekMap;
    }

    @Override
    public void endTracks() {
        // Formats follow SparseArray index order, which is ascending track id, not the order in
        // which tracks were created.
        Format[] trackFormats = new Format[trackOutputs.size()];
        for (int i = 0; i < trackOutputs.size(); i++) {
            trackFormats[i] = Assertions.k(trackOutputs.valueAt(i).format);
        }
        this.trackFormats = trackFormats;
    }

    /**
     * Sits between the extractor and a provider's TrackOutput; the output field is replaced on
     * rebinding and when a sample reaches endTimeUs.
     */
    public static final class TrackOutputProxy implements TrackOutput {

        @Nullable public Format format;

        private final int trackId;
        private final int trackType;
        @Nullable private final Format manifestFormat;
        private final DummyTrackOutput dummyOutput;

        private TrackOutput output;
        private long endTimeUs;

        public TrackOutputProxy(int trackId, int trackType, @Nullable Format manifestFormat) {
            this.trackId = trackId;
            this.trackType = trackType;
            this.manifestFormat = manifestFormat;
            dummyOutput = new DummyTrackOutput();
        }

        @Override
        public int sampleData(SampleDataReader input, int length, boolean allowEndOfInput, int sampleDataPart)
                throws IOException {
            return Util.j(output).sampleData(input, length, allowEndOfInput);
        }

        @Override
        public void format(Format format) {
            this.format = manifestFormat != null ? format.x(manifestFormat) : format;
            Util.j(output).format(this.format);
        }

        @Override
        public void sampleMetadata(
                long timeUs, int flags, int size, int offset, @Nullable TrackOutput.CryptoData cryptoData) {
            // Example: with endTimeUs at 5,000,000, a sample at 5,000,000 switches output to the
            // dummy, which then takes this and every later sample until the next bindProvider.
            // C.TIME_UNSET disables the cutoff.
            if (endTimeUs != C.TIME_UNSET && timeUs >= endTimeUs) {
                output = dummyOutput;
            }
            Util.j(output).sampleMetadata(timeUs, flags, size, offset, cryptoData);
        }

        @Override
        public void sampleData(ParsableByteArray data, int length, int sampleDataPart) {
            Util.j(output).sampleData(data, length);
        }

        public void bindProvider(@Nullable TrackOutputProvider trackOutputProvider, long endTimeUs) {
            // A null provider routes everything to the dummy output and leaves endTimeUs at its
            // previous value.
            if (trackOutputProvider == null) {
                output = dummyOutput;
                return;
            }
            this.endTimeUs = endTimeUs;
            output = trackOutputProvider.createTrackOutput(trackId, trackType);
            // Replays a format already seen, so a provider bound after the format callback still
            // receives the track's format.
            if (format != null) {
                output.format(format);
            }
        }
    }
}
