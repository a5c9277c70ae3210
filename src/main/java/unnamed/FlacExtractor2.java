package unnamed;

import androidx.annotation.Nullable;

import java.util.Arrays;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

/** Reads FLAC stream headers and audio frames from packets. */
public final class FlacExtractor2 extends yg0 {

  private static final byte SYNC_BYTE = (byte) 0xFF;

  /** Length of an encoded block header, in bytes. */
  private static final int HEADER_LENGTH = 4;

  @Nullable private he0 streamMetadata;
  @Nullable private FlacSeeker seeker;

  /**
   * Returns the size of the block associated with the audio frame for which the block header is
   * contained in {@code headerAndData}.
   */
  private int readBlockSize(iy0 headerAndData) {
    // The header byte at index 2 carries the block-size key in its high nibble.
    byte[] data = headerAndData.d();
    int blockSizeKey = (data[2] & 0xFF) >> 4;
    // Keys 6 and 7 store the block size in bytes after the coded frame number, so the position is
    // moved past the four fixed header bytes and the variable-length number first.
    if (blockSizeKey == 6 || blockSizeKey == 7) {
      headerAndData.T(HEADER_LENGTH);
      headerAndData.N();
    }
    int blockSize = ee0.j(headerAndData, blockSizeKey);
    // The position is rewound to zero so callers see the packet from its start.
    headerAndData.S(0);
    return blockSize;
  }

  // Expects 0x7F followed by the ASCII bytes "FLAC".
  public static boolean sniff(iy0 data) {
    // Five bytes are needed: one marker byte plus the four-byte name.
    return data.a() >= 5
        && data.G() == 0x7F
        && data.I() == 0x464C4143;
  }

  private static boolean hasSyncByte(byte[] firstFrameBytes) {
    return firstFrameBytes[0] == SYNC_BYTE;
  }

  /** Returns the size of an audio packet, or -1 if the packet holds no frame. */
  @Override
  public long f(iy0 headerAndData) {
    // A packet whose first byte is not 0xFF is not treated as an audio frame.
    if (!hasSyncByte(headerAndData.d())) {
      return -1L;
    }
    return readBlockSize(headerAndData);
  }

  /** Reads one header packet; returns false once the first audio frame is reached. */
  @EnsuresNonNullIf(expression = "#3.format", result = false)
  @Override
  public boolean i(iy0 input, long position, yg0.b setupData) {
    byte[] data = input.d();
    if (streamMetadata == null) {
      // The first packet always builds the stream metadata; the 17 is passed through as given.
      streamMetadata = new he0(data, 17);
      // Bytes from index 9 to the packet limit become the format; the first nine are left out.
      setupData.a = streamMetadata.i(Arrays.copyOfRange(data, 9, input.f()), null);
      return true;
    } else if ((data[0] & 0x7F) == 3) {
      he0.a seekTable = fe0.h(input);
      streamMetadata = streamMetadata.c(seekTable);
      seeker = new FlacSeeker(streamMetadata, seekTable);
    } else if (hasSyncByte(data)) {
      // Without a seek table no seeker is handed on, so setupData.b stays as it was.
      if (seeker != null) {
        seeker.setFirstFrameOffset(position);
        setupData.b = seeker;
      }
      // Reaching this point with no format set fails the check instead of returning false.
      gx0.g(setupData.a);
      return false;
    }
    return true;
  }

  @Override
  public void l(boolean headerData) {
    super.l(headerData);
    // Metadata and seeker are cleared only when headerData is true, so the next packet is read as
    // the first header again.
    if (headerData) {
      streamMetadata = null;
      seeker = null;
    }
  }

  /** Seeks to a position given a metadata block indicating a seek table. */
  public static final class FlacSeeker implements wg0 {

    private he0 streamMetadata;
    private he0.a seekTable;
    private long firstFrameOffset;
    private long seekOffset;

    public FlacSeeker(he0 streamMetadata, he0.a seekTable) {
      this.streamMetadata = streamMetadata;
      this.seekTable = seekTable;
      // -1 marks an offset not yet known; b() refuses to run until setFirstFrameOffset is called.
      this.firstFrameOffset = -1;
      this.seekOffset = -1;
    }

    @Override
    public long a(zd0 input) {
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
    public oe0 b() {
      // The first frame offset must have been set from the first audio packet.
      gx0.i(firstFrameOffset != -1L);
      return new ge0(streamMetadata, firstFrameOffset);
    }

    @Override
    public void c(long targetGranule) {
      long[] timesUs = seekTable.a;
      // Picks the table entry found by vy0.i for the target; that entry becomes the pending seek
      // offset.
      seekOffset = timesUs[vy0.i(timesUs, targetGranule, true, true)];
    }

    public void setFirstFrameOffset(long firstFrameOffset) {
      this.firstFrameOffset = firstFrameOffset;
    }
  }
}
