/*
 * Turns the packets of an Ogg Vorbis stream into a Format and per-packet sample counts.
 * readHeaders takes one packet per call: readSetup stores the identification header, then the
 * comment header, then builds a VorbisSetup from the setup header, after which readHeaders fills
 * setupData.format and the next call returns false. For each audio packet, preparePacket picks a
 * block size from the packet's mode bits, derives a sample count from it and the previous block
 * size, and appends that count after the packet data. onGranuleChanged and reset clear the carried
 * block size and priming flag, and reset with true also drops the stored headers.
 */
package unnamed;

import com.google.android.exoplayer2.util.ParsableByteArray;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.extractor.VorbisUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

/**
 * Vorbis reader.
 */
public final class VorbisReader extends OggStreamReader {

  /**
   * Null until all three header packets are read; preparePacket requires it to be set.
   */
  @Nullable private VorbisReader.VorbisSetup setup;
  @Nullable private VorbisUtil.VorbisIdHeader idHeader;
  @Nullable private VorbisUtil.CommentHeader commentHeader;
  /**
   * Block size of the previous audio packet, needed because a packet's sample count depends on
   * both its own and its predecessor's block size.
   */
  private int prevBlockSize;
  /**
   * False until one audio packet has been seen, so the first packet after a reset reports zero
   * samples.
   */
  private boolean primed;

  public static boolean isVorbisHeader(ParsableByteArray data) {
    try {
      // Checks for the capture pattern of header type 1, the identification header; a
      // ParserException is turned into false instead of being thrown.
      return VorbisUtil.verifyVorbisHeaderCapturePattern(1, data, true);
    } catch (ParserException e) {
      return false;
    }
  }

  // Appends the sample count as four little-endian bytes after the current limit.
  @VisibleForTesting
  public static void writeTrailingSampleCount(
      ParsableByteArray data, long sampleCount) {
    // Grows the backing array by copying when fewer than four spare bytes remain; either path
    // leaves the limit four bytes further on.
    if (data.capacity() < data.limit() + 4) {
      data.reset(Arrays.copyOf(data.getData(), data.limit() + 4));
    } else {
      data.setLimit(data.limit() + 4);
    }
    // Read after the branch because reset may have swapped in a new array.
    byte[] dataArray = data.getData();
    // Only the low 32 bits are written; for example 576 (0x240) becomes bytes 0x40, 0x02, 0x00,
    // 0x00.
    dataArray[data.limit() - 4] = (byte) (sampleCount & 0xFF);
    dataArray[data.limit() - 3] = (byte) ((sampleCount >>> 8) & 0xFF);
    dataArray[data.limit() - 2] = (byte) ((sampleCount >>> 16) & 0xFF);
    dataArray[data.limit() - 1] = (byte) ((sampleCount >>> 24) & 0xFF);
  }

  @Override
  public void onGranuleChanged(long framePosition) {
    super.onGranuleChanged(framePosition);
    // After a seek to a nonzero position the next packet gets a real duration; at position 0 the
    // next packet counts as the first.
    primed = framePosition != 0;
    // Starts from blockSize0 when the identification header is known, otherwise 0.
    prevBlockSize = idHeader != null ? idHeader.blockSize0 : 0;
  }

  @Override
  public long preparePacket(ParsableByteArray packet) {
    // A set low bit in the first byte marks a Vorbis header packet, which carries no audio and
    // gets -1.
    if ((packet.getData()[0] & 0x01) == 1) {
      return -1;
    }
    // Despite its name this holds a block size chosen from the packet's mode.
    int modeNumber = computeBlockSize(
        packet.getData()[0], Preconditions3.checkNotNull(setup));
    // Half the previous block plus half the current one, halved: for example 256 then 2048 gives
    // (256 + 2048) / 4 = 576.
    long packetDuration = primed ? (prevBlockSize + modeNumber) / 4 : 0;
    // The count is appended to the packet before state is updated, so it reflects this packet's
    // duration.
    writeTrailingSampleCount(packet, packetDuration);
    primed = true;
    prevBlockSize = modeNumber;
    return packetDuration;
  }

  @Override
  @EnsuresNonNullIf(expression = "#3.format", result = false)
  public boolean readHeaders(
      ParsableByteArray packet, long framePosition, SetupData setupData) throws IOException {
    // Once setup exists, headers are complete and the format was built in the call that finished
    // the setup.
    if (setup != null) {
      // The setup headers have already been read.
      Preconditions3.checkStateNotNull(setupData.format);
      // Returning false tells the caller header reading is over; the annotation promises format is
      // non-null in that case.
      return false;
    }

    // Header packets are read one per call; the setup stays null until all of them are read.
    VorbisSetup vorbisSetup = readSetup(packet);
    // Stored even when null so a later call resumes with the next header packet.
    setup = vorbisSetup;

    if (vorbisSetup == null) {
      // True asks for another packet while identification or comment headers are still being
      // gathered.
      return true;
    }

    VorbisUtil.VorbisIdHeader idHeader = setup.idHeader;
    // The raw identification and setup header bytes are passed on as codec initialisation data, in
    // that order.
    ArrayList<byte[]> codecInitialisationData = new ArrayList<>();
    codecInitialisationData.add(idHeader.data);
    codecInitialisationData.add(setup.setupHeaderData);
    // Bitrates, channel count and sample rate come straight from the identification header.
    setupData.format = new Format.Builder().setSampleMimeType("audio/vorbis").setAverageBitrate(idHeader.bitrateNominal).setPeakBitrate(idHeader.bitrateMaximum).setChannelCount(idHeader.channels).setSampleRate(idHeader.sampleRate)
            .setInitializationData(codecInitialisationData).build();

    // True once more; the next call hits the setup != null branch and returns false.
    return true;
  }

  @Override
  public void reset(boolean resetFirstFrame) {
    super.reset(resetFirstFrame);
    // Only a full reset discards the headers, forcing all three to be read again.
    if (resetFirstFrame) {
      setup = null;
      idHeader = null;
      commentHeader = null;
    }
    // Both paths clear priming, so the next audio packet reports zero samples.
    prevBlockSize = 0;
    primed = false;
  }

  @Nullable
  @VisibleForTesting
  public VorbisSetup readSetup(ParsableByteArray scratch) throws IOException {
    // Local copy lets the null check and later use see the same value.
    VorbisUtil.VorbisIdHeader idHeader = this.idHeader;
    if (idHeader == null) {
      // First header packet: store the identification header and wait for more.
      this.idHeader = VorbisUtil.readVorbisIdentificationHeader(scratch);
      return null;
    }

    VorbisUtil.CommentHeader commentHeader = this.commentHeader;
    if (commentHeader == null) {
      // Second header packet: store the comment header and wait for the setup header.
      this.commentHeader = VorbisUtil.readVorbisCommentHeader(scratch);
      return null;
    }

    // The raw setup packet is copied before readVorbisModes consumes the scratch buffer.
    byte[] setupHeaderData = new byte[scratch.limit()];
    System.arraycopy(scratch.getData(), 0, setupHeaderData, 0, scratch.limit());
    VorbisUtil.Mode[] modes = VorbisUtil.readVorbisModes(scratch, idHeader.channels);
    // Number of bits needed to index modes; it sets how many bits computeBlockSize reads from each
    // audio packet.
    int logModes = VorbisUtil.iLog(modes.length - 1);

    return new VorbisSetup(idHeader, commentHeader, setupHeaderData, modes, logModes);
  }

  private static int computeBlockSize(byte firstByteOfAudioPacket, VorbisSetup vorbisSetup) {
    // Skips bit 0, the packet-type bit, and reads logModes bits as the mode index; for example
    // logModes 2 and first byte 0b00000110 give mode 3.
    int modeNumber =
        readBits(firstByteOfAudioPacket, vorbisSetup.logModes, 1);
    boolean wantLongWindow = !vorbisSetup.modes[modeNumber].blockFlag;
    // A mode whose blockFlag is false selects blockSize0, otherwise blockSize1.
    int modeBlockFlag = wantLongWindow ? vorbisSetup.idHeader.blockSize0 : vorbisSetup.idHeader.blockSize1;
    return modeBlockFlag;
  }

  /**
   * For example src 0b00001101, length 3, index 1: shifting gives 0b0110, the mask 255 >>> 5 = 7
   * keeps 0b110, result 6; length 0 gives mask 0 and result 0.
   */
  @VisibleForTesting
  public static int readBits(byte src, int length, int leastSignificantBitIndex) {
    // (255 >>> (8 - length)) masks the lowest length bits
    return (src >> leastSignificantBitIndex) & (255 >>> (8 - length));
  }

  /**
   * Contains setup data for decoding audio samples.
   */
  public static final class VorbisSetup {

    public final VorbisUtil.VorbisIdHeader idHeader;
    public final VorbisUtil.CommentHeader commentHeader;
    /**
     * Raw bytes of the whole setup header packet, used as the second item of codec initialisation
     * data.
     */
    public final byte[] setupHeaderData;
    public final VorbisUtil.Mode[] modes;
    /**
     * Bit width of the mode index in each audio packet's first byte.
     */
    public final int logModes;

    /**
     * Stores the given references as they are, arrays included.
     */
    public VorbisSetup(
        VorbisUtil.VorbisIdHeader idHeader,
        VorbisUtil.CommentHeader commentHeader,
        byte[] setupHeaderData,
        VorbisUtil.Mode[] modes,
        int logModes) {
      this.idHeader = idHeader;
      this.commentHeader = commentHeader;
      this.setupHeaderData = setupHeaderData;
      this.modes = modes;
      this.logModes = logModes;
    }
  }
}
