package unnamed;

import com.google.android.exoplayer2.util.ParsableByteArray;

import com.google.android.exoplayer2.extractor.ExtractorInput;

import com.google.android.exoplayer2.extractor.TrackOutput;

import java.io.IOException;

public final class TrackOutputUtils {

  public static int sampleData(
      TrackOutput output,
      ExtractorInput input,
      int length,
      boolean allowEndOfInput) throws IOException {
    return output.sampleData(
        input,
        length,
        allowEndOfInput,
        0);
  }

  public static void writeBytes(TrackOutput output, ParsableByteArray data, int length) {
    output.sampleData(data, length, 0);
  }
}
