package unnamed;

import com.google.android.exoplayer2.extractor.ts.TsUtil;

import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.util.TimestampAdjuster;

import com.google.android.exoplayer2.extractor.ExtractorInput;

import java.io.IOException;

/**
 * {@link BinarySearchSeeker} implementation that seeks to a time using the timestamps of the PCR
 * frames.
 */
public final class PcrSeeker extends BinarySearchSeeker {

  private static final int SEARCH_BYTES = 940;
  private static final long START_SEEK_BACKWARD_TO_AVOID_OVER_REWINDING_US = 100_000L;

  public PcrSeeker(
      TimestampAdjuster pcrTimestampAdjuster, long streamDurationUs, long inputLength, int pcrPid,
          int timestampSearchBytes) {
    super(
        new IdentityTimestampConverter(),
        /* timestampSeeker= */ new PcrTimestampSeekMap(pcrPid, pcrTimestampAdjuster, timestampSearchBytes),
        streamDurationUs,
        /* floorTimePosition= */ 0L,
        /* ceilingTimePosition= */ streamDurationUs + 1L,
        /* floorBytePosition= */ 0L,
        /* ceilingBytePosition= */ inputLength,
        /* approxBytesPerFrame= */ 188L,
            SEARCH_BYTES);
  }

  public static final class PcrTimestampSeekMap implements TimestampSeeker {

    private final ParsableByteArray packetBuffer;
    private final int pcrPid;
    private final TimestampAdjuster timestampAdjuster;
    private final int timestampSearchBytes;

    /** Creates a new frame timestamp seeker instance. */
    public PcrTimestampSeekMap(int pcrPid, TimestampAdjuster pcrTimestampAdjuster, int timestampSearchBytes) {
      this.pcrPid = pcrPid;
      this.timestampAdjuster = pcrTimestampAdjuster;
      this.timestampSearchBytes = timestampSearchBytes;
      packetBuffer = new ParsableByteArray();
    }

    @Override
    public void release() {
      packetBuffer.reset(ArrayUtil.EMPTY_ARRAY);
    }

    @Override
    public SeekResult seekTo(ExtractorInput input, long targetTimestamp) throws IOException {
      long inputPosition = input.getPosition();
      int bytesToSearch = (int) Math.min(timestampSearchBytes, input.getLength() - inputPosition);
      packetBuffer.reset(bytesToSearch);
      input.peekFully(packetBuffer.getData(), 0, bytesToSearch);

      return seekInPackets(packetBuffer, targetTimestamp, inputPosition);
    }

    private SeekResult seekInPackets(
        ParsableByteArray packetBuffer, long targetPcrTimeUs, long bufferStartOffset) {
      long currentPcrTimeUs = -9223372036854775807L;
      int currentFramePosition;

      int previousFramePosition;

      int startOfLastPacketPosition = packetBuffer.limit();
      currentFramePosition = -1;
      previousFramePosition = -1;

      while (packetBuffer.bytesLeft() >= 188) {
        final int startOfPacket =
            TsUtil.findSyncBytePosition(
                packetBuffer.getData(),
                packetBuffer.getPosition(),
                startOfLastPacketPosition);
        final int endOfPacket = startOfPacket + 188;
        if (endOfPacket > startOfLastPacketPosition) {
          break;
        }
        final long pcrValue = TsUtil.readPcrFromPacket(packetBuffer, startOfPacket, pcrPid);
        if (pcrValue != -9223372036854775807L) {
          long adjustedPcrTimeUs = timestampAdjuster.adjustTsTimestamp(pcrValue);
          if (adjustedPcrTimeUs > targetPcrTimeUs) {
            return currentPcrTimeUs == -9223372036854775807L
                ? SeekResult.ceilingFound(adjustedPcrTimeUs, bufferStartOffset)
                : SeekResult.targetFound(bufferStartOffset + previousFramePosition);
          } else if (adjustedPcrTimeUs + START_SEEK_BACKWARD_TO_AVOID_OVER_REWINDING_US
              > targetPcrTimeUs) {
            // Close enough to the target: seek to the start of this packet.
            return SeekResult.targetFound(bufferStartOffset + startOfPacket);
          } else {
            currentPcrTimeUs = adjustedPcrTimeUs;
            previousFramePosition = startOfPacket;
          }
        }
        packetBuffer.setPosition(endOfPacket);
        currentFramePosition = endOfPacket;
      }

      return currentPcrTimeUs != -9223372036854775807L
          ? SeekResult.floorFound(
              currentPcrTimeUs, bufferStartOffset + currentFramePosition)
          : SeekResult.NO_TIMESTAMP_RESULT;
    }
  }
}
