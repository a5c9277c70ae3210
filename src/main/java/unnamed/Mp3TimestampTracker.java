package unnamed;

import com.google.android.exoplayer2.audio.MpegAudioUtil;
import com.google.android.exoplayer2.util.Log;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderInputBuffer;

import java.nio.ByteBuffer;

/** Computes MP3 buffer timestamps from the sample counts in the MPEG audio headers. */
public final class Mp3TimestampTracker {

    private static final String TAG = "C2Mp3TimestampTracker";

    /** Timestamp of the first buffer since the last reset. */
    private long timeOffsetUs;
    /** The number of samples processed since the last reset. */
    private long samplesSeen;

    private boolean invalidHeaderSeen;

    public void reset() {
        timeOffsetUs = 0L;
        samplesSeen = 0L;
        invalidHeaderSeen = false;
    }

    /**
     * Consume a frame and return the timestamp to be ascribed to it.
     *
     * @param format Format of the audio stream.
     * @param buffer The current input buffer.
     * @return The timestamp for the buffer, in microseconds.
     */
    public long getAdjustedTimeUs(Format format, DecoderInputBuffer buffer) {
        // The first buffer after a reset fixes the base time that the later buffers count from.
        if (samplesSeen == 0) {
            timeOffsetUs = buffer.timeUs;
        }
        // After one invalid header, the timestamps in the buffers are passed through unchanged
        // until reset() is called.
        if (invalidHeaderSeen) {
            return buffer.timeUs;
        }

        ByteBuffer buffer1 = Preconditions3.checkNotNull(buffer.data);
        int header = 0;
        // The first 4 bytes of the buffer are read big endian as the MPEG audio frame header.
        for (int i = 0; i < 4; ++i) {
            header <<= 8;
            header |= buffer1.get(i) & 0xFF;
        }
        int frameSize = MpegAudioUtil.parseMpegAudioFrameSampleCount(header);
        if (frameSize == -1) {
            invalidHeaderSeen = true;
            samplesSeen = 0L;
            timeOffsetUs = buffer.timeUs;
            Log.w(TAG, "MPEG audio header is invalid.");
            return buffer.timeUs;
        }
        // The time is taken before this frame's samples are added, so it gives the frame's start.
        long returnValue = computeTimeUs(format.sampleRate);
        samplesSeen += frameSize;
        return returnValue;
    }

    // Number of samples subtracted from the sample count before computing the time.
    private static final long DECODER_DELAY = 529L;

    private long computeTimeUs(long sampleRate) {
        // The result is clamped so it never falls before the offset while fewer than 529 samples
        // have been seen. For example, 1681 samples at 44100 Hz give 1152 * 1000000 / 44100 =
        // 26122 microseconds.
        return timeOffsetUs + Math.max(0, (samplesSeen - DECODER_DELAY) * 1000000 / sampleRate);
    }

    public long getTimeUs(Format format) {
        return computeTimeUs(format.sampleRate);
    }
}
