/*
 * Builds an MP3 seek map from a VBRI header. create reads the frame count and a table of segment
 * sizes, turning them into evenly spaced times and cumulative byte positions. getSeekPoints and
 * getTimeUs then binary-search those parallel arrays to map time to position and back.
 */
package unnamed;

import com.google.android.exoplayer2.audio.MpegAudioUtil;

import com.google.android.exoplayer2.util.ParsableByteArray;

import com.google.android.exoplayer2.extractor.SeekPoint;

import com.google.android.exoplayer2.extractor.SeekMap;

import androidx.annotation.Nullable;

/** MP3 seeker that uses metadata from a VBRI header. */
public final class VbriSeeker implements SeekMap2 {

  private static final String TAG = "VbriSeeker";

  private final long[] timesUs;
  private final long[] positions;
  private final long durationUs;
  private final long dataEndPosition;

  private VbriSeeker(long[] timesUs, long[] positions, long durationUs, long dataEndPosition) {
    this.timesUs = timesUs;
    this.positions = positions;
    this.durationUs = durationUs;
    this.dataEndPosition = dataEndPosition;
  }

  /**
   * Returns a new {@link VbriSeeker} for the VBRI header in {@code frame}, or {@code null} if the
   * seeker can not be constructed.
   */
  @Nullable
  public static VbriSeeker create(
      long inputLength,
      long position,
      MpegAudioUtil.Header mpegAudioHeader,
      ParsableByteArray frame) {
    // The first 10 bytes of the header are skipped to reach the frame count. A count of zero or
    // less yields no seeker.
    frame.skipBytes(10);
    int numFrames = frame.readInt();
    if (numFrames <= 0) {
      return null;
    }
    int sampleRate = mpegAudioHeader.sampleRate;
    // Duration in microseconds is frames times samples per frame, which is 1152 at 32 kHz and
    // above and 576 otherwise, divided by the sample rate. For example, 1000 frames at 44100 Hz
    // gives 1152000000000 / 44100, about 26.12 s.
    long durationUs =
        ArrayUtil.scaleLargeTimestamp(
            numFrames, 1000000L * (sampleRate >= 32000 ? 1152 : 576), sampleRate);
    int entryCount = frame.readUnsignedShort();
    int scale = frame.readUnsignedShort();
    int entrySize = frame.readUnsignedShort();
    frame.skipBytes(2);

    // The earliest seek position is just past this VBRI frame, so no entry points back into the
    // header.
    long minPosition = position + mpegAudioHeader.frameSize;

    long[] timesUs = new long[entryCount];
    long[] positions = new long[entryCount];
    for (int index = 0; index < entryCount; index++) {
      // Entry times are evenly spaced. With 4 entries and an 8 s duration, they are 0, 2, 4 and 6
      // s.
      timesUs[index] = (index * durationUs) / entryCount;
      // The position is recorded before its segment is added, so entry i marks where segment i
      // starts.
      positions[index] = Math.max(position, minPosition);
      int segmentSize;
      switch (entrySize) {
        case 1:
          segmentSize = frame.readUnsignedByte();
          break;
        case 2:
          segmentSize = frame.readUnsignedShort();
          break;
        case 3:
          segmentSize = frame.readUnsignedInt24();
          break;
        case 4:
          segmentSize = frame.readUnsignedIntToInt();
          break;
        default:
          // Entry sizes other than 1 to 4 bytes cannot be read, so the whole header is rejected.
          return null;
      }
      position += (long) (segmentSize * scale);
    }
    // A length of -1 means the input length is unknown. A mismatch only logs a warning, and the
    // seeker is still built.
    if (inputLength != -1 && inputLength != position) {
      Logger2.warn(
          TAG, "VBRI data size mismatch: " + inputLength + ", " + position);
    }

    // After the loop, position is the end of the last segment and becomes dataEndPosition.
    return new VbriSeeker(timesUs, positions, durationUs, position);
  }

  @Override
  public boolean isSeekable() {
    return true;
  }

  @Override
  public SeekMap.SeekPoints getSeekPoints(long timeUs) {
    int targetSampleIndex = ArrayUtil.binarySearchFloor(timesUs, timeUs, true, true);
    SeekPoint seekPoint = new SeekPoint(timesUs[targetSampleIndex], positions[targetSampleIndex]);
    // A single point is returned when the floor entry is at or after the requested time, or when
    // it is the last entry. Otherwise the floor entry and the next entry are returned so that they
    // bracket the requested time.
    if (seekPoint.timeUs >= timeUs || targetSampleIndex == timesUs.length - 1) {
      return new SeekMap.SeekPoints(seekPoint);
    } else {
      SeekPoint secondSeekPoint =
          new SeekPoint(timesUs[targetSampleIndex + 1], positions[targetSampleIndex + 1]);
      return new SeekMap.SeekPoints(seekPoint, secondSeekPoint);
    }
  }

  @Override
  public long getDataEndPosition() {
    return dataEndPosition;
  }

  @Override
  public long getTimeUs(long position) {
    // This maps a byte position to the time of the last entry at or before it, using the same
    // floor search as getSeekPoints.
    return timesUs[ArrayUtil.binarySearchFloor(positions, position, true, true)];
  }

  @Override
  public long getDurationUs() {
    return durationUs;
  }
}
