/*
 * Loads one chunk's bytes from a DataSource into a MediaExtractor. If an earlier load was
 * interrupted, the next call resumes from the byte offset where it stopped. setTrackOutputProvider
 * must come before the first load, because the first pass hands that provider to the extractor's
 * init. cancelLoad may be called from another thread and ends the read loop at its next check.
 */
package unnamed;

import com.google.android.exoplayer2.source.chunk.Chunk;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSourceUtil;

import com.google.android.exoplayer2.extractor.DefaultExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorInput;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;

public final class ChunkLoader extends Chunk {

    private final MediaExtractor chunkExtractor;
    private MediaExtractor.TrackOutputProvider trackOutputProvider;
    /**
     * Volatile, so a cancel made on another thread is seen by the loop in load.
     */
    private volatile boolean canceled;
    private long loadPosition;

    public ChunkLoader(
            DataSource dataSource,
            DataSpec dataSpec,
            Format trackFormat,
            int trackSelectionReason,
            @Nullable Object trackSelectionData,
            MediaExtractor chunkExtractor) {

        super(
                dataSource,
                dataSpec,
                2,
                trackFormat,
                trackSelectionReason,
                trackSelectionData,
                com.google.android.exoplayer2.C.TIME_UNSET,
                com.google.android.exoplayer2.C.TIME_UNSET);
        this.chunkExtractor = chunkExtractor;
    }

    @Override
    public void load() throws IOException {
        // Only the first attempt initializes the extractor; a retry after a partial read keeps the
        // extractor's state.
        if (loadPosition == 0) {
            chunkExtractor.init(trackOutputProvider, com.google.android.exoplayer2.C.TIME_UNSET, com.google.android.exoplayer2.C.TIME_UNSET);
        }

        DataSpec loadDataSpec;
        try {
            // Skips bytes already read: a dataSpec at position 1000 with loadPosition 300 opens
            // from 1300.
            loadDataSpec = dataSpec.subrange(loadPosition);
            ExtractorInput input =
                    new DefaultExtractorInput(dataSource, loadDataSpec.position, dataSource.open(loadDataSpec));

            boolean success = false;
            try {
                // Keeps calling sniff until it returns false or the chunk is canceled.
                while (!canceled) {
                    success = chunkExtractor.sniff(input);
                    if (!success) {
                        break;
                    }
                }
            } finally {
                // Runs even when sniff throws, so the next load resumes at the reached offset:
                // input at 1450 with dataSpec at 1000 stores 450.
                loadPosition = input.getPosition() - dataSpec.position;
            }
        } finally {
            // Closes the source whether reading finished, was canceled or threw.
            DataSourceUtil.closeQuietly(dataSource);
        }
    }

    @Override
    public void cancelLoad() {
        canceled = true;
    }

    public void setTrackOutputProvider(MediaExtractor.TrackOutputProvider trackOutputProvider) {
        this.trackOutputProvider = trackOutputProvider;
    }
}
