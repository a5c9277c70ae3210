package unnamed;

import com.google.android.exoplayer2.extractor.SeekMap;

/** A {@link SeekMap} that also maps byte positions back to times, for MP3 streams. */
public interface SeekMap2 extends SeekMap {

  /** Returns the time in microseconds of the data at byte {@code position}. */
  long getTimeUs(long position);

  /** Returns the position just past the last audio data, or -1 if unknown. */
  long getDataEndPosition();
}
