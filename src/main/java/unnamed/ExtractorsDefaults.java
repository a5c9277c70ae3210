package unnamed;

import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.extractor.Extractor;

/** The default set of extractors: one of each format ExoPlayer's DefaultExtractorsFactory reads. */
public final class ExtractorsDefaults {

  private ExtractorsDefaults() {}

  public static Extractor[] createDefault() {
    return new DefaultExtractorsFactory().createExtractors();
  }
}
