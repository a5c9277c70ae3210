package unnamed;

import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.util.TimestampAdjuster;

import com.google.android.exoplayer2.extractor.BinarySearchSeeker;
import com.google.android.exoplayer2.extractor.BinarySearchSeeker.TimestampSearchResult;
import com.google.android.exoplayer2.extractor.ExtractorInput;

import java.io.IOException;

/**
 * A seeker for MPEG-PS streams using the SCR as a timestamp.
 */
public final class MpegPsSeeker extends BinarySearchSeeker {

  private static final long SCAN_WINDOW_US = 100_000L;
  private static final int DURATION_SCALE = 1000;
  private static final int READ_CHUNK_BYTES = 20_000;

  public MpegPsSeeker(
      TimestampAdjuster scrTimestampAdjuster, long streamDurationUs, long inputLength) {
    super(
        new BinarySearchSeeker.DefaultSeekTimestampConverter(),
        new ScrSeekMapper(scrTimestampAdjuster),
        streamDurationUs,
        0,
        streamDurationUs + 1,
        0,
        inputLength,
        188L,
        DURATION_SCALE);
  }

  /**
   * Searches MPEG-PS data for pack headers, using the SCR as a timestamp.
   */
  public static final class ScrSeekMapper implements BinarySearchSeeker.TimestampSeeker {

    private final TimestampAdjuster timestampAdjuster;
    private final ParsableByteArray packetBuffer;

    private ScrSeekMapper(TimestampAdjuster scrTimestampAdjuster) {
      timestampAdjuster = scrTimestampAdjuster;
      packetBuffer = new ParsableByteArray();
    }

    @Override
    public TimestampSearchResult searchForTimestamp(ExtractorInput input, long targetTimestamp)
        throws IOException {
      long inputPosition = input.getPosition();
      int bytesToSearch = (int) Math.min(READ_CHUNK_BYTES, input.getLength() - inputPosition);

      packetBuffer.reset(bytesToSearch);
      input.peekFully(packetBuffer.getData(), 0, bytesToSearch);

      return searchForScr(packetBuffer, targetTimestamp, inputPosition);
    }

    @Override
    public void onSeekFinished() {
      packetBuffer.reset(ArrayUtil.EMPTY_BYTE_ARRAY);
    }

    /**
     * Scans the pack headers in the provided buffer and compares their SCR times with the target.
     *
     * @param packetBuffer Buffer holding the data read from the input.
     * @param targetScrTimeUs Target SCR timestamp to search.
     * @param bufferStartOffset Position of the start of {@code packetBuffer} in the input.
     * @return The result of the search.
     */
    private TimestampSearchResult searchForScr(
        ParsableByteArray packetBuffer, long targetScrTimeUs, long bufferStartOffset) {
      // -9223372036854775807L marks a time that is not set.
      int lastScrMatchStartPosition = -1;
      int lastScrMatchEndPosition = -1;
      long lastScrMatchTimeUs = -9223372036854775807L;
      while (packetBuffer.bytesLeft() >= 4) {
        if (readStartCode(packetBuffer.getData(), packetBuffer.getPosition()) != 442) {
          packetBuffer.skipBytes(1);
          continue;
        }
        packetBuffer.skipBytes(4);

        // A packet has been found.
        long scrValue = ScrReader.readScrValue(packetBuffer);
        if (scrValue != -9223372036854775807L) {
          long scrTimeUs = timestampAdjuster.adjustTsTimestamp(scrValue);
          if (scrTimeUs > targetScrTimeUs) {
            if (lastScrMatchTimeUs == -9223372036854775807L) {
              return TimestampSearchResult.overestimatedResult(scrTimeUs, bufferStartOffset);
            } else {
              return TimestampSearchResult.targetFoundResult(
                  bufferStartOffset + lastScrMatchStartPosition);
            }
          } else if (scrTimeUs + SCAN_WINDOW_US > targetScrTimeUs) {
            return TimestampSearchResult.targetFoundResult(
                bufferStartOffset + packetBuffer.getPosition());
          } else {
            lastScrMatchStartPosition = packetBuffer.getPosition();
            lastScrMatchTimeUs = scrTimeUs;
          }
        }

        // Keep track where the next pack might start - skip the PES header
        skipPesHeader(packetBuffer);
        lastScrMatchEndPosition = packetBuffer.getPosition();
      }

      if (lastScrMatchTimeUs != -9223372036854775807L) {
        return TimestampSearchResult.underestimatedResult(
            lastScrMatchTimeUs, bufferStartOffset + lastScrMatchEndPosition);
      }
      return TimestampSearchResult.NO_TIMESTAMP_IN_RANGE_RESULT;
    }

    /** Sets the position of {@code packetBuffer} to the first byte of the next pack. */
    private static void skipPesHeader(ParsableByteArray packetBuffer) {
      int startReadPosition = packetBuffer.limit();
      if (packetBuffer.bytesLeft() < 10) {
        packetBuffer.setPosition(startReadPosition);
        return;
      }

      packetBuffer.skipBytes(9);
      int packetStuffingLength = packetBuffer.readUnsignedByte() & 0x07;
      if (packetBuffer.bytesLeft() < packetStuffingLength) {
        packetBuffer.setPosition(startReadPosition);
        return;
      }
      packetBuffer.skipBytes(packetStuffingLength);

      if (packetBuffer.bytesLeft() < 4) {
        packetBuffer.setPosition(startReadPosition);
        return;
      }

      if (readStartCode(packetBuffer.getData(), packetBuffer.getPosition()) == 443) {
        packetBuffer.skipBytes(4);
        int systemHeaderLength = packetBuffer.readUnsignedShort();
        if (packetBuffer.bytesLeft() < systemHeaderLength) {
          packetBuffer.setPosition(startReadPosition);
          return;
        }
        packetBuffer.skipBytes(systemHeaderLength);
      }

      // Optional PES packets
      while (packetBuffer.bytesLeft() >= 4) {
        int startCode = readStartCode(packetBuffer.getData(), packetBuffer.getPosition());
        if (startCode == 442
            || startCode == 441
            || startCode >>> 8 != 0x000001) {
          break;
        }
        packetBuffer.skipBytes(4);
        if (packetBuffer.bytesLeft() < 2) {
          packetBuffer.setPosition(startReadPosition);
          return;
        }
        int pesPacketLength = packetBuffer.readUnsignedShort();
        int skipTo = Math.min(packetBuffer.limit(), packetBuffer.getPosition() + pesPacketLength);
        packetBuffer.setPosition(skipTo);
      }
    }
  }

  /** Reads a 4 byte start code at {@code position} in {@code data}. */
  private static int readStartCode(byte[] data, int position) {
    return (data[position] & 0xFF) << 24
        | (data[position + 1] & 0xFF) << 16
        | (data[position + 2] & 0xFF) << 8
        | (data[position + 3] & 0xFF);
  }
}
