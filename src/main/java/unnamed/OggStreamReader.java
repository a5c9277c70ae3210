package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.io.IOException;

/**
 * Reads one logical stream of an Ogg file packet by packet (such as {@link VorbisReader} and FlacExtractor2): first the
 * header packets, which give the stream's format, then the audio packets, each with its duration
 * in granules.
 */
public abstract class OggStreamReader {

    /** What the header packets give: the format and, where the stream has one, a seeker. */
    public static class SetupData {
        @Nullable public Format format;
        @Nullable public OggSeeker oggSeeker;
    }

    /** The granule (sample) position the reader is at. */
    protected long currentGranule;

    /** Called after a seek with the granule position the stream continues from. */
    public void onGranuleChanged(long currentGranule) {
        this.currentGranule = currentGranule;
    }

    /** Resets the reader; with {@code headerData} the headers are read again too. */
    public void reset(boolean headerData) {
        currentGranule = 0;
    }

    /** The duration of an audio packet in granules, or -1 for a packet that holds none. */
    public abstract long preparePacket(ParsableByteArray packet);

    /**
     * Reads one header packet into {@code setupData}; returns false once all the headers are read.
     */
    public abstract boolean readHeaders(ParsableByteArray packet, long position, SetupData setupData)
            throws IOException;
}
