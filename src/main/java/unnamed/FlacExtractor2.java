package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.FlacFrameReader;
import com.google.android.exoplayer2.extractor.FlacMetadataReader;
import com.google.android.exoplayer2.extractor.FlacSeekTableSeekMap;
import com.google.android.exoplayer2.extractor.FlacStreamMetadata;
import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.util.Util;

import java.util.Arrays;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

/** Reads FLAC stream headers and audio frames from packets. */
public final class FlacExtractor2 extends OggStreamReader {

  private static final byte SYNC_BYTE = (byte) 0xFF;

  /** Length of an encoded block header, in bytes. */
  private static final int HEADER_LENGTH = 4;

  @Nullable private FlacStreamMetadata streamMetadata;
  @Nullable private FlacSeeker seeker;

  /**
   * Returns the size of the block associated with the audio frame for which the block header is
   * contained in {@code headerAndData}.
   */
  private int readBlockSize(ParsableByteArray headerAndData) {
    // The header byte at index 2 carries the block-size key in its high nibble.
    byte[] data = headerAndData.getData();
    int blockSizeKey = (data[2] & 0xFF) >> 4;
    // Keys 6 and 7 store the block size in bytes after the coded frame number, so the position is
    // moved past the four fixed header bytes and the variable-length number first.
    if (blockSizeKey == 6 || blockSizeKey == 7) {
      headerAndData.skipBytes(HEADER_LENGTH);
      headerAndData.readUtf8EncodedLong();
    }
    int blockSize = FlacFrameReader.readFrameBlockSizeSamplesFromKey(headerAndData, blockSizeKey);
    // The position is rewound to zero so callers see the packet from its start.
    headerAndData.setPosition(0);
    return blockSize;
  }

  // Expects 0x7F followed by the ASCII bytes "FLAC".
  public static boolean sniff(ParsableByteArray data) {
    // Five bytes are needed: one marker byte plus the four-byte name.
    return data.bytesLeft() >= 5
        && data.readUnsignedByte() == 0x7F
        && data.readUnsignedInt() == 0x464C4143;
  }

  private static boolean hasSyncByte(byte[] firstFrameBytes) {
    return firstFrameBytes[0] == SYNC_BYTE;
  }

  /** Returns the size of an audio packet, or -1 if the packet holds no frame. */
  @Override
  public long preparePacket(ParsableByteArray headerAndData) {
    // A packet whose first byte is not 0xFF is not treated as an audio frame.
    if (!hasSyncByte(headerAndData.getData())) {
      return -1L;
    }
    return readBlockSize(headerAndData);
  }

  /** Reads one header packet; returns false once the first audio frame is reached. */
  @EnsuresNonNullIf(expression = "#3.format", result = false)
  @Override
  public boolean readHeaders(ParsableByteArray input, long position, SetupData setupData) {
    byte[] data = input.getData();
    if (streamMetadata == null) {
      // The first packet always builds the stream metadata; the 17 is passed through as given.
      streamMetadata = new FlacStreamMetadata(data, 17);
      // Bytes from index 9 to the packet limit become the format; the first nine are left out.
      setupData.format = streamMetadata.getFormat(Arrays.copyOfRange(data, 9, input.limit()), null);
      return true;
    } else if ((data[0] & 0x7F) == 3) {
      FlacStreamMetadata.SeekTable seekTable = FlacMetadataReader.readSeekTableMetadataBlock(input);
      streamMetadata = streamMetadata.copyWithSeekTable(seekTable);
      seeker = new FlacSeeker(streamMetadata, seekTable);
    } else if (hasSyncByte(data)) {
      // Without a seek table no seeker is handed on, so setupData.oggSeeker stays as it was.
      if (seeker != null) {
        seeker.setFirstFrameOffset(position);
        setupData.oggSeeker = seeker;
      }
      // Reaching this point with no format set fails the check instead of returning false.
      Assertions.checkNotNull(setupData.format);
      return false;
    }
    return true;
  }

  @Override
  public void reset(boolean headerData) {
    super.reset(headerData);
    // Metadata and seeker are cleared only when headerData is true, so the next packet is read as
    // the first header again.
    if (headerData) {
      streamMetadata = null;
      seeker = null;
    }
  }

  /** Seeks to a position given a metadata block indicating a seek table. */
  public static final class FlacSeeker implements OggSeeker {

    private FlacStreamMetadata streamMetadata;
    private FlacStreamMetadata.SeekTable seekTable;
    private long firstFrameOffset;
    private long seekOffset;

    public FlacSeeker(FlacStreamMetadata streamMetadata, FlacStreamMetadata.SeekTable seekTable) {
      this.streamMetadata = streamMetadata;
      this.seekTable = seekTable;
      // -1 marks an offset not yet known; createSeekMap() refuses to run until setFirstFrameOffset is called.
      this.firstFrameOffset = -1;
      this.seekOffset = -1;
    }

    @Override
    public long read(ExtractorInput input) {
      // A pending seek is reported once and then cleared, so the next call returns -1. With
      // seekOffset 10 the result is -12.
      if (seekOffset >= 0) {
        long granulePosition = -(seekOffset + 2);
        seekOffset = -1;
        return granulePosition;
      }
      return -1;
    }

    @Override
    public SeekMap createSeekMap() {
      // The first frame offset must have been set from the first audio packet.
      Assertions.checkState(firstFrameOffset != -1L);
      return new FlacSeekTableSeekMap(streamMetadata, firstFrameOffset);
    }

    @Override
    public void startSeek(long targetGranule) {
      long[] timesUs = seekTable.pointSampleNumbers;
      // Picks the table entry found by Util.binarySearchFloor for the target; that entry becomes the pending seek
      // offset.
      seekOffset = timesUs[Util.binarySearchFloor(timesUs, targetGranule, true, true)];
    }

    public void setFirstFrameOffset(long firstFrameOffset) {
      this.firstFrameOffset = firstFrameOffset;
    }
  }
}
