package unnamed;

import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.SeekMap;

import java.io.IOException;

/** Seeks in an Ogg stream for an {@link OggStreamReader} (such as FlacExtractor2's FlacSeeker). */
public interface OggSeeker {

  /**
   * Reads towards a pending seek; returns -(granule + 2) once the granule to seek to is known, or
   * -1 when there is none.
   */
  long read(ExtractorInput input) throws IOException;

  /** The seek map of the stream. */
  SeekMap createSeekMap();

  /** Starts a seek to the given granule. */
  void startSeek(long targetGranule);
}
