/*
 * Parses an MPEG-2 program stream one start code per read call. Pack and system headers are
 * stepped over. Each PES packet whose stream id maps to an audio or video reader is copied into
 * scratch and handed to a PesReader, which decodes its PTS/DTS through the shared
 * TimestampAdjuster before passing the payload on. While the input length is known, read first
 * defers to timestampSeeker, then emits a seek map once. New streams are accepted only until a
 * probe limit is passed. seek resets the adjuster when needed and every PesReader.
 */
package unnamed;

import com.google.android.exoplayer2.util.TimestampAdjuster;

import android.util.SparseArray;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;

import java.io.IOException;

import org.checkerframework.checker.nullness.qual.RequiresNonNull;

/**
 * Facilitates the extraction of data from the MPEG-2 PS container format.
 */
public final class PsExtractor implements Extractor {

  /** Factory for {@link PsExtractor} instances. */
  public static final de0 FACTORY = DefaultExtractorsProvider.INSTANCE;

  /**
   * Compared with the low byte of a start code in read: 0xBD matches exactly, 0xC0 under mask 0xE0
   * covers ids 0xC0 to 0xDF, and 0xE0 under VIDEO_ID_MASK covers 0xE0 to 0xEF.
   */
  public static final int PRIVATE_STREAM_1_ID = 0xBD;
  public static final int AUDIO_ID_BASE = 0xC0;
  public static final int VIDEO_ID_BASE = 0xE0;

  public static final int SYSTEM_HEADER_START_CODE = 0x000001BB;

  public static final int PROGRAM_END_CODE = 0x000001B9;

  public static final int START_CODE_PREFIX = 0x000001;

  private static final int PAYLOAD_PID = 0x100;

  public static final int PACK_START_CODE = 0x000001BA;

  /**
   * Limit of 1,048,576 bytes for accepting new streams, used until both audio and video have been
   * seen.
   */
  private static final long MAX_PROBE_POSITION = 1024 * 1024;
  public static final int VIDEO_ID_MIN = 0xE0;
  public static final int VIDEO_ID_MASK = 0xF0;

  private static final long SECONDARY_PROBE_BYTES = 8 * 1024; // 8KB

  /**
   * One PesReader per elementary stream id; ids with no matching reader type never get an entry.
   */
  private final SparseArray<PesReader> payloadReaders;
  private final TimestampAdjuster timestampAdjuster;
  private final iy0 scratch;
  private final TimestampSeeker timestampSeeker;

  private ae0 output;
  private boolean hasOutputSeekMap;
  @Nullable
  private MpegPsSeeker durationReader;
  private boolean tracksEnded;
  private boolean hasVideo;
  private boolean hasAudio;
  /**
   * Set to the input position each time a new reader is created, so it marks the most recently
   * added stream.
   */
  private long firstStreamPosition;

  /**
   * Creates a new extractor for PS streams.
   */
  public PsExtractor() {
    this(new TimestampAdjuster(0L));
  }

  public static Extractor[] createExtractors() {
    return new Extractor[] {new PsExtractor()};
  }

  public PsExtractor(TimestampAdjuster timestampAdjuster) {
    this.timestampAdjuster = timestampAdjuster;
    scratch = new iy0(4096);
    payloadReaders = new SparseArray<>();
    timestampSeeker = new TimestampSeeker();
  }

  @Override
  public void init(ae0 output) {
    this.output = output;
  }

  @Override
  public void seek(long position, long timeUs) {
    // A reset is needed when the adjuster has no first sample yet, or when its last sample
    // timestamp is set, non-zero and differs from the target. For example, last = 5,000,000 and
    // timeUs = 2,000,000 resets; last == timeUs keeps the adjuster as is.
    boolean seekerIsPendingSeek =
        timestampAdjuster.getFirstSampleTimestampUs() == C.TIME_UNSET;
    if (!seekerIsPendingSeek) {
      long lastSampleTimestampUs = timestampAdjuster.getLastSampleTimestampUs();
      seekerIsPendingSeek =
          lastSampleTimestampUs != C.TIME_UNSET
              && lastSampleTimestampUs != 0
              && lastSampleTimestampUs != timeUs;
    }
    if (seekerIsPendingSeek) {
      timestampAdjuster.reset();
      timestampAdjuster.setFirstSampleTimestampUs(timeUs);
    }

    if (durationReader != null) {
      durationReader.updatePendingState(timeUs);
    }

    // Each reader clears its dtsAdjusted flag, so the next DTS after the seek reaches the shared
    // adjuster again.
    for (int i = 0; i < payloadReaders.size(); i++) {
      payloadReaders.valueAt(i).seek();
    }
  }

  @Override
  public boolean sniff(zd0 input) throws IOException {
    byte[] scratch = new byte[14];
    input.s(scratch, 0, scratch.length);
    // The first four bytes must form PACK_START_CODE as a big-endian int; the byte masks that
    // follow test fixed bit patterns in bytes 4, 6, 8, 9 and 12, and any mismatch rejects the
    // input.
    if (PACK_START_CODE
        != (((scratch[0] & 0xFF) << 24)
            | ((scratch[1] & 0xFF) << 16)
            | ((scratch[2] & 0xFF) << 8)
            | (scratch[3] & 0xFF))) {
      return false;
    }

    if ((scratch[4] & 0xC4) != 0x44) {
      return false;
    }

    if ((scratch[6] & 0x04) != 0x04) {
      return false;
    }

    if ((scratch[8] & 0x04) != 0x04) {
      return false;
    }

    if ((scratch[9] & 0x01) != 0x01) {
      return false;
    }

    if ((scratch[12] & 0x03) != 0x03) {
      return false;
    }

    // The low three bits of byte 13 give the stuffing length, 0 to 7.
    int packStuffingLength = scratch[13] & 0x07;
    input.j(packStuffingLength);

    // Check the 3 bytes after the pack header.
    input.s(scratch, 0, 3);
    int nextStartCode =
        (scratch[0] & 0xFF) << 16 | (scratch[1] & 0xFF) << 8 | (scratch[2] & 0xFF);
    // Accepts only if the next three bytes are 00 00 01, the prefix every following start code
    // needs.
    return START_CODE_PREFIX == nextStartCode;
  }

  @Override
  public int read(zd0 input, me0 seekPosition) throws IOException {
    gx0.k(output);

    long inputLength = input.getLength();
    boolean canReadDuration = inputLength != C.LENGTH_UNSET;
    // With an unknown length this step is bypassed entirely and no duration is measured.
    if (canReadDuration && !timestampSeeker.isFinished()) {
      // We need to do more seeking before we can output a SeekMap, or handle a read as normal.
      return timestampSeeker.read(input, seekPosition);
    }

    // Guarded by hasOutputSeekMap, so the map is emitted on the first read past the seeker and
    // never again.
    outputSeekMap(inputLength);

    if (durationReader != null && durationReader.isSeeking()) {
      // We're handling a seek.
      return durationReader.handlePendingSeek(input, seekPosition);
    }

    input.g();

    long availableBytes =
        inputLength != C.LENGTH_UNSET ? inputLength - input.i() : C.LENGTH_UNSET;
    // A start code needs four bytes, so fewer remaining ends the input early rather than reading a
    // partial code.
    if (availableBytes != C.LENGTH_UNSET && availableBytes < 4) {
      return RESULT_END_OF_INPUT;
    }
    if (!input.f(scratch.d(), 0, 4, true)) {
      return RESULT_END_OF_INPUT;
    }

    scratch.S(0);
    int packetStartCode = scratch.o();
    if (packetStartCode == PROGRAM_END_CODE) {
      return RESULT_END_OF_INPUT;
    } else if (packetStartCode == PACK_START_CODE) {
      // We're still in the ps header
      input.s(scratch.d(), 0, 10);
      scratch.S(9);
      // The low three bits of the byte at index 9 give the stuffing length; the 14-byte fixed
      // header plus that length is passed on, e.g. stuffing 3 gives 17.
      int pack_stuffing_length = scratch.G() & 0x07;
      input.n(14 + pack_stuffing_length);
      return RESULT_CONTINUE;
    } else if (packetStartCode == SYSTEM_HEADER_START_CODE) {
      input.s(scratch.d(), 0, 2);
      scratch.S(0);
      // The two bytes read are the header length, which excludes the 4-byte start code and the 2
      // length bytes themselves, hence the added 6.
      input.n(6 + scratch.M());
      return RESULT_CONTINUE;
    } else if ((packetStartCode & ~0xFF) >> 8 != START_CODE_PREFIX) {
      // Not a packet start code; skip a byte.
      input.n(1);
      // The prefix test keeps the top three bytes: 0x000001E0 yields 0x000001 and continues below,
      // while 0x12345678 yields 0x123456 and lands here.
      return RESULT_CONTINUE;
    }

    // If we get here there is an elementary stream.
    int elementaryStreamId = packetStartCode & 0xFF;
    PesReader payloadReader = payloadReaders.get(elementaryStreamId);
    // Readers are created only before tracksEnded is set; later packets from an unseen id find no
    // reader and are passed over.
    if (!tracksEnded) {
      if (payloadReader == null) {
        qh0 elementaryStreamReader = null;
        if (elementaryStreamId == PRIVATE_STREAM_1_ID) {
          elementaryStreamReader = new kh0();
          hasAudio = true;
          firstStreamPosition = input.getPosition();
        } else if ((elementaryStreamId & 0xE0) == AUDIO_ID_BASE) {
          elementaryStreamReader = new xh0();
          hasAudio = true;
          firstStreamPosition = input.getPosition();
        } else if ((elementaryStreamId & VIDEO_ID_MASK) == VIDEO_ID_BASE) {
          elementaryStreamReader = new rh0();
          hasVideo = true;
          firstStreamPosition = input.getPosition();
        }

        if (elementaryStreamReader != null) {
          TsPayloadReader.TrackIdGenerator idGenerator =
              new TsPayloadReader.TrackIdGenerator(elementaryStreamId, PAYLOAD_PID);
          elementaryStreamReader.d(output, idGenerator);
          payloadReader = new PesReader(elementaryStreamReader, timestampAdjuster);

          payloadReaders.put(elementaryStreamId, payloadReader);
        }
      }

      // Once both audio and video exist, only 8192 more bytes are allowed past
      // firstStreamPosition, e.g. 5000 gives a limit of 13192; otherwise the 1 MiB limit applies.
      long maxProbePosition =
          (hasAudio && hasVideo)
              ? (firstStreamPosition + SECONDARY_PROBE_BYTES)
              : MAX_PROBE_POSITION;
      if (input.getPosition() > maxProbePosition) {
        // Set before calling output.t(), and the enclosing check stops that call from repeating.
        tracksEnded = true;
        output.t();
      }
    }

    input.s(scratch.d(), 0, 2);
    scratch.S(0);
    // The 16-bit PES length excludes the start code and length bytes, so 6 is added to cover the
    // whole packet.
    int pesLength = scratch.M() + 6;

    if (payloadReader == null) {
      input.n(pesLength);
    } else {
      scratch.O(pesLength);
      input.readFully(scratch.d(), 0, pesLength);
      // Position 6 is just past the start code and length, where PesReader expects the header
      // flags.
      scratch.S(6);
      payloadReader.consume(scratch);
      scratch.R(scratch.b());
    }
    return RESULT_CONTINUE;
  }

  @Override
  public void release() {
    // Do nothing.
  }

  @RequiresNonNull("output")
  private void outputSeekMap(long inputLength) {
    // Runs its body once. A known duration builds durationReader and uses its seek map; otherwise
    // oe0.b is given the unset duration and durationReader stays null, which also disables seek
    // handling in read.
    if (!hasOutputSeekMap) {
      hasOutputSeekMap = true;
      if (timestampSeeker.getDurationUs() != C.TIME_UNSET) {
        durationReader =
            new MpegPsSeeker(
                timestampSeeker.getFirstTimestampUs(),
                timestampSeeker.getDurationUs(),
                inputLength);
        output.q(durationReader.getSeekMap());
      } else {
        output.q(new oe0.b(timestampSeeker.getDurationUs()));
      }
    }
  }

  /**
   * Parses PES packet data and extracts samples.
   */
  public static final class PesReader {

    private static final int BUFFER_SIZE = 64;

    private final hy0 pesScratch;

    private final qh0 payloadReader;

    private final TimestampAdjuster timestampAdjuster;

    private boolean hasDts;
    private boolean dtsAdjusted;
    private boolean hasPts;
    private int pesHeaderLength;

    private long pts;

    public PesReader(qh0 pesPayloadReader, TimestampAdjuster timestampAdjuster) {
      this.payloadReader = pesPayloadReader;
      this.timestampAdjuster = timestampAdjuster;
      this.pesScratch = new hy0(new byte[BUFFER_SIZE]);
    }

    /**
     * The first three bytes yield pesHeaderLength, which sizes the second header read; only after
     * both does the remaining data go to payloadReader as payload.
     */
    public void consume(iy0 data) throws ParserException {
      data.k(pesScratch.a, 0, 3);
      pesScratch.q(0);
      parseHeaderFlags();
      data.k(pesScratch.a, 0, pesHeaderLength);
      pesScratch.q(0);
      parseTimestamps();
      payloadReader.f(pts, TsPayloadReader.FLAG_DATA_ALIGNMENT_INDICATOR);
      payloadReader.b(data);
      payloadReader.e();
    }

    /**
     * Follows the PES header layout: the three bytes hold a flag byte, a byte whose top two bits
     * are the PTS and DTS flags, and the header data length.
     */
    private void parseHeaderFlags() {
      pesScratch.s(8);
      this.hasPts = pesScratch.g();
      this.hasDts = pesScratch.g();
      pesScratch.s(6);
      this.pesHeaderLength = pesScratch.h(8);
    }

    private void parseTimestamps() {
      this.pts = 0L;
      if (hasPts) {
        pesScratch.s(4);
        // The 33-bit timestamp is split into 3, 15 and 15 bits separated by marker bits, shifted
        // by 30, 15 and 0; for example, parts 1, 0, 0 give 1,073,741,824.
        long pts = (long) pesScratch.h(3) << 30;
        pesScratch.s(1);
        pts |= (long) pesScratch.h(15) << 15;
        pesScratch.s(1);
        pts |= pesScratch.h(15);
        pesScratch.s(1);

        // The DTS is read and given to the adjuster only for the first packet after construction
        // or a seek, before that packet's PTS, and its adjusted value is discarded.
        if (!dtsAdjusted && hasDts) {
          pesScratch.s(4);
          long dts = (long) pesScratch.h(3) << 30;
          pesScratch.s(1);
          dts |= (long) pesScratch.h(15) << 15;
          pesScratch.s(1);
          dts |= pesScratch.h(15);
          pesScratch.s(1);
          timestampAdjuster.adjustTimestamp(dts);
          dtsAdjusted = true;
        }

        // Without a PTS, pts stays 0 and that 0 is what consume passes on.
        this.pts = timestampAdjuster.adjustTimestamp(pts);
      }
    }

    public void seek() {
      // Clearing the flag lets the next packet's DTS reach the adjuster again after seeking.
      this.dtsAdjusted = false;
      payloadReader.c();
    }
  }
}
