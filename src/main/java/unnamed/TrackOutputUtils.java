package unnamed;

import com.google.android.exoplayer2.extractor.TrackOutput;

import java.io.IOException;

public final class TrackOutputUtils {

  public static int sampleData(
      TrackOutput output,
      ExtractorInput input,
      int length,
      boolean allowEndOfInput) throws IOException {
    return output.a(
        input,
        length,
        allowEndOfInput,
        0);
  }

  public static void writeBytes(TrackOutput output, TsSeekTarget data, int length) {
    output.f(data, length, 0);
  }
}
