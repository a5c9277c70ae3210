package unnamed;

import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.FlacStreamMetadata;

import java.io.IOException;

/** {@link BinarySearchSeeker} implementation for FLAC. */
public final class FlacSeekMap extends BinarySearchSeeker {

  private static final int MIN_FRAME_HEADER_SIZE = 6;

  public FlacSeekMap(
      FlacStreamMetadata flacStreamMetadata,
      int frameStartMarker,
      long firstFramePosition,
      long inputLength) {
    // The last argument is never below MIN_FRAME_HEADER_SIZE, even when the stream reports a zero
    // or smaller minFrameSize.
    super(
        flacStreamMetadata::getSampleNumber,
        new FrameSeeker(flacStreamMetadata, frameStartMarker),
        flacStreamMetadata.getDurationUs(),
        /* floorTimePosition= */ 0,
        flacStreamMetadata.totalSamples,
        firstFramePosition,
        inputLength,
        flacStreamMetadata.getApproxBytesPerFrame(),
        Math.max(MIN_FRAME_HEADER_SIZE, flacStreamMetadata.minFrameSize));
  }

  /** {@link TimestampSeeker} implementation for FLAC frames. */
  public static final class FrameSeeker implements TimestampSeeker {

    private final FlacStreamMetadata streamMetadata;
    private final int frameStartMarker;
    private final FlacFrameUtil.SampleNumberHolder frameHeaderReader;

    private FrameSeeker(FlacStreamMetadata flacStreamMetadata, int frameStartMarker) {
      this.streamMetadata = flacStreamMetadata;
      this.frameStartMarker = frameStartMarker;
      frameHeaderReader = new FlacFrameUtil.SampleNumberHolder();
    }

    /**
     * Tries to locate a valid frame header.
     *
     * <p>If a valid frame is found, the peek position points to the start of the frame and its
     * sample number is returned. Otherwise the peek position points to the end of the input and
     * the total sample count of the stream is returned.
     */
    private long findNextFrameSample(ExtractorInput input) throws IOException {
      // Scans byte by byte until a header parses, stopping when no more than MIN_FRAME_HEADER_SIZE
      // bytes remain.
      while (input.getPeekPosition() < (input.getLength() - MIN_FRAME_HEADER_SIZE)) {
        if (FlacFrameUtil.peekFrameHeader(input, streamMetadata, frameStartMarker, frameHeaderReader)) {
          break;
        }
        input.advancePeekPosition(1);
      }

      if (input.getPeekPosition() >= (input.getLength() - MIN_FRAME_HEADER_SIZE)) {
        // At most MIN_FRAME_HEADER_SIZE bytes remain here, so the int cast cannot overflow.
        input.advancePeekPosition((int) (input.getLength() - input.getPeekPosition()));
        return streamMetadata.totalSamples;
      }

      return frameHeaderReader.sampleNumber;
    }

    @Override
    public SeekResult seekTo(ExtractorInput input, long targetSampleNumber) throws IOException {
      // The position is saved before peeking, because the ceiling result below points back to it.
      long in = input.getPosition();
      long leftFrameSample = findNextFrameSample(input);

      long leftFramePosition = input.getPeekPosition();
      // Skips past the left frame's header so the second scan finds the following frame, not the
      // same one.
      int skipSize = Math.max(MIN_FRAME_HEADER_SIZE, streamMetadata.minFrameSize);
      input.advancePeekPosition(skipSize);
      long rightFrameSample = findNextFrameSample(input);

      long rightFramePosition = input.getPeekPosition();

      // For example, with the left frame at sample 4096, the right frame at 8192 and a target of
      // 5000, the target lies in the left frame. A right frame at or before the target means the
      // search continues later. Otherwise the target precedes the left frame.
      if ((leftFrameSample <= targetSampleNumber) && (rightFrameSample > targetSampleNumber)) {
        return SeekResult.targetFound(leftFramePosition);
      } else if (rightFrameSample <= targetSampleNumber) {
        return SeekResult.floorFound(rightFrameSample, rightFramePosition);
      } else {
        return SeekResult.ceilingFound(leftFrameSample, in);
      }

    }

    @Override
    public void release() {
      TimestampSeeker.super.release();
    }

  }
}
