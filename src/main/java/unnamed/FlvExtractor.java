/*
 * Splits an FLV byte stream into samples for ExoPlayer: read drives a four-state machine that
 * reads the 9-byte file header, skips bytes up to the next tag, reads each 11-byte tag header,
 * then passes the tag body to an audio, video or script reader. If the script reader finds a
 * duration, its keyframe positions and times become a SeekTable; otherwise the first audio or
 * video tag writes an unseekable map. When no duration is known, timestamps from the tag headers
 * are shifted so the first output sample is at zero. init must run before read, and seek resets
 * the state so reading resumes at the file header or at a tag header.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.PositionHolder;

import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.ParsableByteArray;

import com.google.android.exoplayer2.extractor.Extractor;

import java.io.IOException;

import org.checkerframework.checker.nullness.qual.RequiresNonNull;

public final class FlvExtractor implements Extractor {

    /**
     * Factory for {@link FlvExtractor} instances.
     */
    public static final ExtractorsFactory FACTORY = () -> new Extractor[]{new FlvExtractor()};

    // Extractor states.
    private static final int STATE_READING_FLV_HEADER = 1;
    private static final int STATE_SKIPPING_TO_TAG_HEADER = 2;
    private static final int STATE_READING_TAG_HEADER = 3;
    private static final int STATE_READING_TAG_DATA = 4;

    private static final int FLV_HEADER_SIZE = 9;
    private static final int FLV_TAG = 0x464C56;

    private static final int TAG_HEADER_SIZE = 11;

    private static final int TAG_TYPE_AUDIO = 8;
    private static final int TAG_TYPE_VIDEO = 9;
    private static final int TAG_TYPE_SCRIPT = 18;

    /**
     * headerScratch is used only by sniff, headerBuffer and tagHeaderBuffer hold one file header
     * or one tag header, and tagDataBuffer is reused for every tag body, so a reader's bytes are
     * overwritten when the next tag is prepared.
     */
    private final ParsableByteArray headerScratch;
    private final ParsableByteArray headerBuffer;
    private final ParsableByteArray tagHeaderBuffer;
    private final ParsableByteArray tagDataBuffer;
    private final ScriptTagReader scriptTagPayloadReader;

    private ExtractorOutput extractorOutput;

    /**
     * state holds one of the four STATE_ constants; bytesToSkip is the count the next skip step
     * will drop, and skipTagBody sets it back to zero.
     */
    private int state;
    private int bytesToSkip;

    /**
     * Set by readTagHeader and read by readTagData for the same tag, so they describe only the tag
     * whose body is about to be read.
     */
    private int tagType;
    private int tagDataSize;
    private long timestampOffsetUs;

    private boolean seekMapWritten;
    private AudioTagReader audioReader;
    private VideoTagReader videoReader;
    /**
     * Stays false until the first tag that produces a sample; from then on timestampAdjustmentUs
     * is added to each tag's offset. Only a seek to position 0 clears it.
     */
    private boolean timestampAdjusted;
    private long timestampAdjustmentUs;

    public FlvExtractor() {
        headerScratch = new ParsableByteArray(4);
        headerBuffer = new ParsableByteArray(FLV_HEADER_SIZE);
        tagHeaderBuffer = new ParsableByteArray(TAG_HEADER_SIZE);
        tagDataBuffer = new ParsableByteArray();
        scriptTagPayloadReader = new ScriptTagReader();
        state = STATE_READING_FLV_HEADER;
    }

    @RequiresNonNull("extractorOutput")
    private void maybeOutputSeekMap() {
        // seekMapWritten is never cleared, so at most one seek map is written per extractor, and
        // after that script tags are skipped instead of parsed.
        if (!seekMapWritten) {
            // -9223372036854775807L marks an unset time.
            extractorOutput.seekMap(new SeekMap.Unseekable(-9223372036854775807L));
            seekMapWritten = true;
        }
    }

    private long getTimestampUs() {
        // Before adjustment, with no duration, every timestamp is 0. For example, if the first tag
        // has an offset of 5,000,000 us it is reported at 0; once it produces a sample the
        // adjustment becomes -5,000,000, so a tag at 5,040,000 us is reported at 40,000 us. When a
        // duration is known, raw offsets are used.
        return timestampAdjusted
                ? (timestampAdjustmentUs + timestampOffsetUs)
                : (scriptTagPayloadReader.getDurationUs() == -9223372036854775807L ? 0 : (timestampOffsetUs));
    }

    private ParsableByteArray prepareTagData(ExtractorInput input) throws IOException {
        // Grows to the larger of twice the current capacity and the tag size: capacity 0 with size
        // 300 gives 300, then size 500 gives max(600, 500) = 600. Smaller tags reuse the array
        // from position 0.
        if (tagDataSize > tagDataBuffer.capacity()) {
            tagDataBuffer.reset(
                    new byte[Math.max(tagDataBuffer.capacity() * 2, tagDataSize)], 0);
        } else {
            tagDataBuffer.setPosition(0);
        }
        // The limit stops readers at this tag's bytes even when the array left from a larger tag
        // is longer.
        tagDataBuffer.setLimit(tagDataSize);
        input.readFully(tagDataBuffer.getData(), 0, tagDataSize);
        return tagDataBuffer;
    }

    @RequiresNonNull("extractorOutput")
    private boolean readFlvHeader(ExtractorInput input) throws IOException {
        if (!input.readFully(headerBuffer.getData(), 0, FLV_HEADER_SIZE, true)) {
            // We've reached the end of the stream.
            return false;
        }
        headerBuffer.setPosition(0);
        headerBuffer.skipBytes(4); // Skip signature (3), version (1)

        int flags = headerBuffer.readUnsignedByte();
        // Bit 0x04 of the flags byte announces audio and bit 0x01 announces video; other bits are
        // not checked here.
        boolean hasAudio = (flags & 0x04) != 0;
        boolean hasVideo = (flags & 0x01) != 0;
        // Readers are created only once, so reading the header again after a seek to 0 keeps the
        // existing tracks and does not register them twice.
        if (hasAudio && audioReader == null) {
            audioReader = new AudioTagReader(
                    extractorOutput.track(TAG_TYPE_AUDIO, 1));
        }
        if (hasVideo && videoReader == null) {
            videoReader = new VideoTagReader(extractorOutput.track(TAG_TYPE_VIDEO, 2));
        }
        // Called after any track is created, even if neither flag is set and no track exists.
        extractorOutput.endTracks();
        // The header's data offset counts the 9 header bytes; subtracting 9 leaves any extra
        // header bytes, and adding 4 covers the field before the first tag. An offset of 9 gives
        // 4.
        bytesToSkip = headerBuffer.readInt() - FLV_HEADER_SIZE + 4;
        state = STATE_SKIPPING_TO_TAG_HEADER;
        return true;
    }

    private boolean readTagHeader(ExtractorInput input) throws IOException {
        if (!input.readFully(tagHeaderBuffer.getData(), 0, TAG_HEADER_SIZE, true)) {
            // We've reached the end of the stream.
            return false;
        }
        tagHeaderBuffer.setPosition(0);
        tagType = tagHeaderBuffer.readUnsignedByte();
        tagDataSize = tagHeaderBuffer.readUnsignedInt24();
        timestampOffsetUs = tagHeaderBuffer.readUnsignedInt24();
        // The upper byte supplies bits 24 to 31 above the 24-bit millisecond value, and
        // multiplying by 1000 converts to microseconds: a value of 100 with upper byte 0 gives
        // 100,000 us.
        timestampOffsetUs = ((tagHeaderBuffer.readUnsignedByte() << 24) | timestampOffsetUs) * 1000L;
        tagHeaderBuffer.skipBytes(3); // stream id
        state = STATE_READING_TAG_DATA;
        return true;
    }

    @RequiresNonNull("extractorOutput")
    private boolean readTagData(ExtractorInput input) throws IOException {
        boolean wasConsumed = true;
        boolean wasSampleOutput = false;
        long currentTimestampUs = getTimestampUs();
        // A reader is null when the header flags did not announce that stream type; such tags fall
        // through to the skip branch.
        if (tagType == TAG_TYPE_AUDIO && audioReader != null) {
            maybeOutputSeekMap();
            wasSampleOutput = audioReader.consume(prepareTagData(input), currentTimestampUs);
        } else if (tagType == TAG_TYPE_VIDEO && videoReader != null) {
            maybeOutputSeekMap();
            wasSampleOutput = videoReader.consume(prepareTagData(input), currentTimestampUs);
        } else if (tagType == TAG_TYPE_SCRIPT && !seekMapWritten) {
            wasSampleOutput = scriptTagPayloadReader.consume(prepareTagData(input), currentTimestampUs);
            long durationUs = scriptTagPayloadReader.getDurationUs();
            if (durationUs != -9223372036854775807L) {
                extractorOutput.seekMap(
                        new SeekTable(
                                scriptTagPayloadReader.getKeyFramePositions(),
                                scriptTagPayloadReader.getKeyFrameTimes(),
                                durationUs));
                seekMapWritten = true;
            }
        } else {
            // Unhandled tags are skipped and report false, so read loops to the next tag without
            // returning control to the caller.
            input.skipFully(tagDataSize);
            wasConsumed = false;
        }
        if (!timestampAdjusted && wasSampleOutput) {
            timestampAdjusted = true;
            // When a duration is known, the adjustment stays 0 and raw tag times are kept;
            // otherwise subtracting the first sample's offset makes output start at zero.
            timestampAdjustmentUs = scriptTagPayloadReader.getDurationUs() == -9223372036854775807L
                    ? -timestampOffsetUs : (0);
        }
        bytesToSkip = 4; // Assume all data is consumed, then skip previous tag.
        state = STATE_SKIPPING_TO_TAG_HEADER;
        return wasConsumed;
    }

    private void skipTagBody(ExtractorInput input) throws IOException {
        input.skipFully(bytesToSkip);
        bytesToSkip = 0;
        state = STATE_READING_TAG_HEADER;
    }

    @Override
    public void seek(long position, long timeUs) {
        // Position 0 means the stream restarts at the file header, so the timestamp shift is
        // worked out again; any other position is expected to be the start of a tag header.
        if (position == 0) {
            state = STATE_READING_FLV_HEADER;
            timestampAdjusted = false;
        } else {
            state = STATE_READING_TAG_HEADER;
        }
        bytesToSkip = 0;
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        byte[] data = headerScratch.getData();
        input.peekFully(data, 0, 3);
        headerScratch.setPosition(0);
        // The first three bytes must equal FLV_TAG, or the input is rejected before any further
        // peeking.
        if (headerScratch.readUnsignedInt24() != FLV_TAG) {
            return false;
        }
        input.peekFully(data, 0, 2);
        headerScratch.setPosition(0);
        // Peeking continues after the first three bytes, so this short holds the version byte and
        // then the flags byte. Masking with 0xFA requires every flag bit other than 0x04 and 0x01
        // to be zero.
        if ((headerScratch.readUnsignedShort() & 0xFA) != 0) {
            return false;
        }
        input.peekFully(data, 0, 4);
        headerScratch.setPosition(0);
        int headerSize = headerScratch.readInt();
        input.resetPeekPosition();
        // The next four bytes hold the header size; peeking restarts from the beginning and jumps
        // that far, so the 4-byte field after the header must read as zero for a match.
        input.advancePeekPosition(headerSize);
        input.peekFully(data, 0, 4);
        headerScratch.setPosition(0);
        return headerScratch.readInt() == 0;
    }

    @Override
    public void init(ExtractorOutput output) {
        extractorOutput = output;
    }

    @Override
    public void release() {
        // Do nothing.
    }

    @Override
    @SuppressWarnings("fallthrough")
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        Assertions.checkStateNotNull(extractorOutput);
        while (true) {
            switch (state) {
                case STATE_READING_FLV_HEADER:
                    // There is intentionally no break: after a successful header read, control
                    // falls into the skip case so the header padding and first 4-byte field are
                    // dropped in the same pass.
                    if (!readFlvHeader(input)) {
                        return -1;
                    }
                case STATE_SKIPPING_TO_TAG_HEADER:
                    skipTagBody(input);
                    break;
                case STATE_READING_TAG_HEADER:
                    if (!readTagHeader(input)) {
                        return -1;
                    }
                    break;
                case STATE_READING_TAG_DATA:
                    // Returns 0 (continue) only when a reader consumed the tag body; skipped tags
                    // keep the loop running, and -1 is returned only when the input ends at a
                    // header read.
                    if (readTagData(input)) {
                        return 0;
                    }
                    break;
                default:
                    throw new IllegalStateException();
            }
        }
    }

}
