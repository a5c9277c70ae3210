/*
 * Validates and decodes FLAC frame headers against the stream's metadata, either from a byte
 * buffer or by peeking an ExtractorInput without moving its read position. checkFrameHeader reads
 * the first four header bytes, unpacks their keys and runs a chain of checks. The order of that
 * chain follows the order of bytes in the header, because several checks consume bytes from the
 * same buffer as they go. peekFrameHeader copies the header bytes into a scratch buffer and hands
 * it to checkFrameHeader. peekSampleNumber decodes only the coded number, and both paths return
 * that number through a SampleNumberHolder.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorUtil;
import com.google.android.exoplayer2.extractor.FlacStreamMetadata;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.util.Util;

import com.google.android.exoplayer2.ParserException;

import java.io.IOException;

public final class FlacFrameUtil {
    private FlacFrameUtil() {
        // Prevent instantiation.
    }

    /**
     * getBlockSize consumes one or two bytes for keys 6 and 7, so this check must run after the
     * coded number is read and before any sample-rate bytes. It rejects key 0 and any size above
     * maxBlockSizeSamples.
     */
    private static boolean isValidBlockSize(
            ParsableByteArray data, FlacStreamMetadata flacStreamMetadata, int blockSizeKey) {
        int blockSize = FlacFrameUtil.getBlockSize(data, blockSizeKey);
        return blockSize != -1 && blockSize <= flacStreamMetadata.maxBlockSizeSamples;
    }

    /**
     * data must sit on the CRC byte. The method reads that byte, then computes CRC-8 from
     * frameStartPosition up to the CRC byte itself, which lies at frameEndPosition - 1.
     */
    private static boolean isCrcValid(ParsableByteArray data, int frameStartPosition) {
        int expectedCrc = data.readUnsignedByte();
        int frameEndPosition = data.getPosition();
        int actualCrc = Util.crc8(data.getData(), frameStartPosition, frameEndPosition - 1, 0);
        return expectedCrc == actualCrc;
    }

    /**
     * On success the number goes into the holder. With a fixed block size it is a block index
     * scaled by maxBlockSizeSamples, so index 3 with a 4096-sample maximum gives 12288. With a
     * variable block size it is stored unchanged. Returns false if decoding throws
     * NumberFormatException, and the holder is then not written.
     */
    private static boolean readSampleNumber(
            ParsableByteArray data,
            FlacStreamMetadata streamInfo,
            boolean variableBlockSize,
            SampleNumberHolder sampleNumberHolder) {
        long sampleOrBlockNumber;
        try {
            sampleOrBlockNumber = data.readUtf8EncodedLong();
        } catch (NumberFormatException e) {
            return false;
        }
        sampleNumberHolder.sampleNumber =
                variableBlockSize ? sampleOrBlockNumber : sampleOrBlockNumber * streamInfo.maxBlockSizeSamples;
        return true;
    }

    public static boolean checkFrameHeader(
            ParsableByteArray data,
            FlacStreamMetadata flacStreamMetadata,
            int frameStartMarker,
            SampleNumberHolder sampleNumberHolder) {
        // Saved so the CRC can later cover the whole header starting from this offset.
        int frameStartPosition = data.getPosition();
        long frameHeaderBytes = data.readUnsignedInt();
        // The top 16 bits must equal frameStartMarker exactly, and the marker's lowest bit doubles
        // as the variable-block-size flag.
        long frameStartMarkerShifted = frameHeaderBytes >>> 16;
        if (frameStartMarkerShifted != frameStartMarker) {
            return false; // frame has invalid start marker.
        }

        boolean variableBlockSize = (frameStartMarkerShifted & 1) == 1;
        // The low 16 bits carry the block size key in bits 12–15, the sample rate key in 8–11, the
        // channel key in 4–7, the bits-per-sample key in 1–3 and a reserved bit 0 that must be
        // clear.
        int blockSizeKey = (int) (frameHeaderBytes >> 12 & 0xF);
        int sampleRateKey = (int) (frameHeaderBytes >> 8 & 0xF);
        final int channelAssignmentKey = (int) (frameHeaderBytes >> 4 & 0xF);
        int bitsPerSampleKey = (int) (frameHeaderBytes >> 1 & 0x7);
        final boolean reservedBit = (frameHeaderBytes & 1) == 1;

        // The first three tests read no bytes; each later test consumes its bytes in header order.
        // A failure stops the chain and leaves data positioned mid-header.
        return matchesChannelCount(channelAssignmentKey, flacStreamMetadata)
                && matchesBitsPerSample(bitsPerSampleKey, flacStreamMetadata)
                && !reservedBit
                && FlacFrameUtil.readSampleNumber(data, flacStreamMetadata, variableBlockSize, sampleNumberHolder)
                && FlacFrameUtil.isValidBlockSize(data, flacStreamMetadata, blockSizeKey)
                && matchesSampleRate(data, flacStreamMetadata, sampleRateKey)
                && FlacFrameUtil.isCrcValid(data, frameStartPosition);
    }

    /**
     * Key 0 accepts any rate, and keys 1–11 must equal the stream's lookup key. Keys 12–14 read
     * the rate from data: 12 is one byte in kHz (44 gives 44000), 13 is two bytes in Hz, and 14 is
     * two bytes in tens of Hz (4410 gives 44100). Key 15 is rejected.
     */
    private static boolean matchesSampleRate(
            ParsableByteArray data, FlacStreamMetadata streamInfo, int sampleRateKey) {
        int sampleRateBytes = streamInfo.sampleRate;
        if (sampleRateKey == 0) {
            return true;
        }
        if (sampleRateKey <= 11) {
            return sampleRateKey == streamInfo.sampleRateLookupKey;
        }
        if (sampleRateKey == 12) {
            return data.readUnsignedByte() * 1000 == sampleRateBytes;
        }
        if (sampleRateKey <= 14) {
            int sampleRate = data.readUnsignedShort();
            if (sampleRateKey == 14) {
                sampleRate *= 10;
            }
            return sampleRate == sampleRateBytes;
        }
        return false;
    }

    /**
     * Key 0 accepts any sample depth; every other key must equal the stream's lookup key.
     */
    private static boolean matchesBitsPerSample(int bitsPerSampleKey, FlacStreamMetadata streamInfo) {
        if (bitsPerSampleKey == 0) {
            return true;
        }
        return bitsPerSampleKey == streamInfo.bitsPerSampleLookupKey;
    }

    private static boolean matchesChannelCount(int channelAssignmentKey, FlacStreamMetadata streamInfo) {
        if (channelAssignmentKey <= 7) {
            // Key holds the channel count minus one.
            return channelAssignmentKey == streamInfo.channels - 1;
        } else if (channelAssignmentKey <= 10) {
            // Keys 8 to 10 require two channels.
            return streamInfo.channels == 2;
        }
        // Keys 11 to 15 match no channel layout.
        return false;
    }

    public static boolean peekFrameHeader(
            ExtractorInput input, FlacStreamMetadata flacStreamMetadata, int frameStartMarker,
            SampleNumberHolder sampleNumberHolder)
            throws IOException {
        // The peek position is restored to this value on both exits, so the caller's peek state is
        // the same whatever the result.
        long frameStartPosition = input.getPeekPosition();
        byte[] frameStartBytes = new byte[2];
        input.peekFully(frameStartBytes, 0, 2);
        // Builds the two bytes big-endian; masking with 0xFF stops bytes of 0x80 and above from
        // sign-extending.
        int frameStartBytes1 = (frameStartBytes[0] & 0xFF) << 8;
        int frameStartBytes2 = frameStartBytes[1] & 0xFF;
        if ((frameStartBytes1 | frameStartBytes2) != frameStartMarker) {
            input.resetPeekPosition();
            // resetPeekPosition returns to the read position, so advancing by the difference lands
            // back on the saved peek position.
            input.advancePeekPosition((int) (frameStartPosition - input.getPosition()));
            return false;
        }

        ParsableByteArray scratch = new ParsableByteArray(16);
        System.arraycopy(frameStartBytes, 0, scratch.getData(), 0, 2);
        // Peeks up to 14 more bytes after the two marker bytes. The limit is set from what
        // peekToLength returns, so a stream that ends early gives checkFrameHeader less data to
        // read.
        scratch.setLimit(ExtractorUtil.peekToLength(input, scratch.getData(), 2, 16 - 2));

        // Return to the start of the frame.
        input.resetPeekPosition();
        input.advancePeekPosition((int) (frameStartPosition - input.getPosition()));
        return checkFrameHeader(scratch, flacStreamMetadata, frameStartMarker, sampleNumberHolder);
    }

    public static long peekSampleNumber(ExtractorInput input, FlacStreamMetadata streamInfo)
            throws IOException {
        // Assumes the read position is at a frame start. It skips the first byte, peeks the second
        // for the flag in its low bit, then skips two more bytes so the next peek starts at offset
        // 4.
        input.resetPeekPosition();
        boolean isBlockSizeVariable;
        input.advancePeekPosition(1);
        byte[] firstByte = new byte[1];
        input.peekFully(firstByte, 0, 1);
        isBlockSizeVariable = (firstByte[0] & 0x01) == 1;
        input.advancePeekPosition(2);
        // Peeks 7 bytes when the flag is set and 6 otherwise.
        int length = isBlockSizeVariable ? 7 : 6;

        ParsableByteArray scratch = new ParsableByteArray(length);
        scratch.setLimit(ExtractorUtil.peekToLength(input, scratch.getData(), 0, length));

        input.resetPeekPosition();
        SampleNumberHolder sampleNumberHolder = new SampleNumberHolder();
        if (!FlacFrameUtil.readSampleNumber(scratch, streamInfo, isBlockSizeVariable, sampleNumberHolder)) {
            // A malformed number becomes a ParserException with no message or cause, whereas
            // checkFrameHeader returns false in that case.
            throw ParserException.createForMalformedContainer(null, null);
        }
        return sampleNumberHolder.sampleNumber;
    }

    /**
     * Keys 6 and 7 read the size minus one from data as one or two bytes, giving 1–256 or 1–65536.
     * The other keys are fixed: key 4 gives 576 << 2 = 2304 and key 9 gives 256 << 1 = 512. Key 0,
     * or any value outside 1–15, yields -1.
     */
    public static int getBlockSize(ParsableByteArray data, int blockSizeKey) {
        switch (blockSizeKey) {
            case 1:
                return 192;
            case 2:
            case 3:
            case 4:
            case 5:
                return 576 << (blockSizeKey - 2);
            case 6:
                return data.readUnsignedByte() + 1;
            case 7:
                return data.readUnsignedShort() + 1;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return 256 << (blockSizeKey - 8);
            default:
                return -1;
        }
    }

    /**
     * A mutable out-parameter that lets the boolean checks also return the decoded number. It is
     * written only when decoding succeeds.
     */
    public static final class SampleNumberHolder {
        public long sampleNumber;

    }
}
