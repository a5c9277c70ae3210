package unnamed;

import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.SeekMap;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.TrackOutput;

import java.io.IOException;
import java.util.List;

/**
 * An extractor is set up by init, checked with sniff, and then let go with release.
 */
public interface MediaExtractor {

    interface ExtractorFactory {

        @Nullable
        MediaExtractor createExtractor(int trackType, Format format, boolean enabled, List<Format> otherFormats, @Nullable TrackOutput trackOutput);
    }

    interface TrackOutputProvider {

        TrackOutput createTrackOutput(int id, int type);
    }

    /**
     * The provider may be null, so an implementation must handle running without track outputs.
     */
    void init(@Nullable TrackOutputProvider provider, long startTime, long endTime);

    boolean sniff(ExtractorInput input) throws IOException;

    /**
     * Null is allowed, which callers must treat as no seek information.
     */
    @Nullable
    SeekMap getSeekMap();

    /**
     * Null is allowed when sample formats are not known.
     */
    @Nullable
    Format[] getSampleFormats();

    void release();
}
